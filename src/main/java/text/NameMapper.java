/*
 * Scans parallel arrays, so name "b" with from {"a","b"} and to {"x","y"} gives "y".
 */
package text;

public final class NameMapper {
    /** The entry of to at the index where from holds name, or null. */
    public static String map(String name, String[] from, String[] to) {
        for (int i = 0; i < from.length; i++) {
            // The first match wins when from holds duplicates.
            if (from[i].equals(name)) return to[i];
        }
        return null;
    }
}
