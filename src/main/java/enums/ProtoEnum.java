/*
 * For example, forNumber(2) returns 3 and forNumber(7) returns 0.
 */
package enums;

public final class ProtoEnum {
    /** The constant with this number as an int (ordinal + 1) for numbers 0 to 3, else 0. */
    public static int forNumber(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
