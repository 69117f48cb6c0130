/*
 * A single-input kind factory whose kind the caller gives.
 */
package app.ads;

public final class GlobalsFactory extends KindFactory {
    public GlobalsFactory(Object input, int kind) {
        super(kind, input);
    }
}
