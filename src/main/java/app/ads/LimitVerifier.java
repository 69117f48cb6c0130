/*
 * A stateless class reached through its single shared INSTANCE.
 */
package app.ads;

public final class LimitVerifier {
    public static final LimitVerifier INSTANCE = new LimitVerifier();
}
