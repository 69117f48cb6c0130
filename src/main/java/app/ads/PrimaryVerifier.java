/*
 * Offers one shared instance, created when the class is initialized.
 */
package app.ads;

public final class PrimaryVerifier {
    public static final PrimaryVerifier INSTANCE = new PrimaryVerifier();
}
