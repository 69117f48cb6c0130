/*
 * A KindFactory that is either kind 0 over one input, or a given kind over two inputs.
 */
package app.ads;

public final class ParserFactory extends KindFactory {
    public ParserFactory(Object input) {
        super(0, input);
    }

    public ParserFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }
}
