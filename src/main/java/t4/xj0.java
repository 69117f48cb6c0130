/*
 * Holds one dr1 in a final field; zg0 keeps one as its listenerHolder.
 */
package t4;

public class xj0 {
    public final dr1 listeners;

    public xj0(dr1 listeners) {
        this.listeners = listeners;
    }
}
