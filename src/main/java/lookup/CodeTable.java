/*
 * Converts codes into int enum values; for example 2 gives 3 and -1 gives 0.
 */
package lookup;

public class CodeTable {
    /** The code as an int enum (ordinal + 1) for codes 0 to 3, else 0. */
    public static int lookup(int code) {
        return code >= 0 && code <= 3 ? code + 1 : 0;
    }
}
