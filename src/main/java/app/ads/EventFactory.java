/*
 * Two constructors take an explicit kind; the other two fix kind at 0 with four or five inputs.
 * get() returns pair() for kind 0 and defers to KindFactory for every other kind, so instances
 * built without a kind always yield pair().
 */
package app.ads;

public final class EventFactory extends KindFactory {
    public EventFactory(Object input0, Object input1, Object input2, Object input3, int kind) {
        super(kind, input0, input1, input2, input3);
    }

    /**
     * Here kind comes first, but in the four-input constructor above it comes last.
     */
    public EventFactory(int kind, Object input0) {
        super(kind, input0);
    }

    public EventFactory(Object input0, Object input1, Object input2, Object input3, Object input4) {
        super(0, input0, input1, input2, input3, input4);
    }

    public EventFactory(Object input0, Object input1, Object input2, Object input3) {
        super(0, input0, input1, input2, input3);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return pair();
            default:
                return super.get();
        }
    }
}
