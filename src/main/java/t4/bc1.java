/*
 * Immutable holder of one String b set at construction.
 */
package t4;

/** A load's parameters: b is its request id. */
public class bc1 {
    public final String b;

    public bc1(String b) {
        this.b = b;
    }
}
