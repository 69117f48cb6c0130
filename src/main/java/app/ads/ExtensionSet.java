package app.ads;

/** The proto extensions a merge may read: none (empty) or the generated ones. */
public final class ExtensionSet {
    public static final ExtensionSet empty = new ExtensionSet();
    public static final ExtensionSet generated = new ExtensionSet();
}
