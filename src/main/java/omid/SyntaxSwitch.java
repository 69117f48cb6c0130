/*
 * A two-entry int table where ordinal 0 maps to 0 and ordinal 1 maps to 1.
 */
package omid;

/** Switch map by syntax ordinal: proto3 (ordinal 1) is case 1. */
public final class SyntaxSwitch {
    public static final int[] MAP = {0, 1};
}
