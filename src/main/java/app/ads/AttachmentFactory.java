/*
 * Two-input KindFactory that returns pair() for kind 0 and otherwise defers to the superclass get.
 */
package app.ads;

public class AttachmentFactory extends app.ads.KindFactory {
    public AttachmentFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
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
