/*
 * Boxes an int id unchanged, so 7 maps to Integer 7.
 */
package app.measurement;

public class IdMapper {
    public static Integer map(int id) {
        return id;
    }
}
