/*
 * Exposes one shared instance, created when the class is first loaded.
 */
package app.ads;

public final class ModeVerifier {
    public static final ModeVerifier INSTANCE = new ModeVerifier();
}
