/*
 * Singleton validator accepting exactly the codes 0 to 3. For example, 2 passes, while 4 and -1
 * fail.
 */
package app.ads;

public final class KnownCodeFilter implements CodeValidator {
    public static final KnownCodeFilter INSTANCE;

    static {
        INSTANCE = new KnownCodeFilter();
    }

    @Override
    public final boolean isValid(final int n) {
        return n == 0 || n == 1 || n == 2 || n == 3;
    }
}
