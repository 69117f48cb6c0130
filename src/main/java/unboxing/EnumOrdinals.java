/*
 * Subtracts one to recover the ordinal, so 3 gives 2 and 1 gives 0.
 */
package unboxing;

/** Enums passed as ints hold their ordinal + 1. */
public final class EnumOrdinals {
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
