/*
 * Holds one dr1 in a final field, set once by the constructor.
 */
package t4;

public class xl0 {
    public final dr1 listeners;

    public xl0(dr1 listeners) {
        this.listeners = listeners;
    }
}
