/*
 * Holds one shared StaticFactory, built with 25 and 0 when the class loads.
 */
package app.ads;

public final class Defaults {
    public static final StaticFactory STATIC_FACTORY = new StaticFactory(25, 0);
}
