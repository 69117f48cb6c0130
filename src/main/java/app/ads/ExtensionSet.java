/*
 * A single shared instance, generated, created once when the class loads.
 */
package app.ads;

/** The proto extensions a merge may read: the generated ones. */
public final class ExtensionSet {
    public static final ExtensionSet generated = new ExtensionSet();
}
