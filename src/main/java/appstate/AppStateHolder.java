/*
 * A process-wide singleton with one volatile enabled flag, false at start.
 */
package appstate;

public final class AppStateHolder {
    public static final AppStateHolder instance = new AppStateHolder();
    public volatile boolean enabled;
}
