/*
 * A single shared Optional; INSTANCE is the only one created here.
 */
package base;

public final class Absent extends Optional<Object> {
    public static final Absent INSTANCE = new Absent();
}
