/*
 * Exposes one shared instance through a static final field created at class initialization.
 */
package app.ads;

public final class SecondaryVerifier {
    public static final SecondaryVerifier INSTANCE = new SecondaryVerifier();
}
