/*
 * Holds one shared StaticSource created when the class loads.
 */
package app.ads;

public final class StaticSources {
    public static final StaticSource DEFAULT = new StaticSource();
}
