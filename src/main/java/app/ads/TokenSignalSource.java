/*
 * A final, single-input KindFactory whose kind is always 0.
 */
package app.ads;

public final class TokenSignalSource extends KindFactory {
    public TokenSignalSource(Object input0) {
        super(0, input0);
    }
}
