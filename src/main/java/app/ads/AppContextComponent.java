/*
 * Wraps one AppContextHolder, stored as given.
 */
package app.ads;

public class AppContextComponent {
    public final AppContextHolder holder;

    public AppContextComponent(AppContextHolder holder) {
        this.holder = holder;
    }
}
