/*
 * Singleton validator that accepts a code when CodeTable.lookup maps it to a nonzero value.
 */
package app.ads;

import lookup.CodeTable;

public final class NonZeroCodeFilter implements CodeValidator {
    public static final NonZeroCodeFilter INSTANCE;

    static {
        INSTANCE = new NonZeroCodeFilter();
    }

    @Override
    public final boolean isValid(final int n) {
        return CodeTable.lookup(n) != 0;
    }
}
