/*
 * Each constructor passes its arguments unchanged to the matching constructor of
 * graph.BinaryFactory, and no behaviour is added.
 */
package wiring;

/** graph.BinaryFactory under the name ComponentHolder uses. */
public class BinaryFactory extends graph.BinaryFactory {
    public BinaryFactory(Object input0, Object input1) {
        super(input0, input1);
    }

    public BinaryFactory(Object input0, Object input1, int kind, int unused) {
        super(input0, input1, kind, unused);
    }

    public BinaryFactory(Object input0, Object input1, int kind) {
        super(input0, input1, kind);
    }
}
