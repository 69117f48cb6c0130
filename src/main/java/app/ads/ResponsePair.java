/*
 * An immutable pair of two untyped values, set once in the constructor and read through public
 * fields.
 */
package app.ads;

public final class ResponsePair {
    public final Object first;
    public final Object second;

    public ResponsePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
