/*
 * Holds one shared DefaultBinding created when the class loads.
 */
package app.ads;

public final class StaticBindings {
    public static final DefaultBinding DEFAULT = new DefaultBinding();
}
