/*
 * Holds one Sink in y; Sink has a single method, so a lambda taking a String can serve as one.
 */
package app.ads;

public class qv0 {
    public final Sink y;

    public qv0(Sink y) {
        this.y = y;
    }

    public interface Sink {
        void b(String message);
    }
}
