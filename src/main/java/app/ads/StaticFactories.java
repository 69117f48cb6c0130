/*
 * Exposes Defaults.STATIC_FACTORY under the name DEFAULT.
 */
package app.ads;

public final class StaticFactories {
    public static final StaticFactory DEFAULT = Defaults.STATIC_FACTORY;
}
