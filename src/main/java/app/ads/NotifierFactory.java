/*
 * A two-input KindFactory; the kind, given last, is passed first to the superclass.
 */
package app.ads;

public final class NotifierFactory extends KindFactory {
    public NotifierFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }
}
