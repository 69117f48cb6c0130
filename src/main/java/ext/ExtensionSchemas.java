/*
 * Stateless type with one shared instance, DEFAULT, created at class initialisation.
 */
package ext;

public final class ExtensionSchemas {
    public static final ExtensionSchemas DEFAULT = new ExtensionSchemas();
}
