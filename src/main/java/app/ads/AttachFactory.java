/*
 * Two-input KindFactory; kind 0 answers pair(), and any other kind uses KindFactory's own get.
 */
package app.ads;

public class AttachFactory extends app.ads.KindFactory {
    public AttachFactory(Object input0, Object input1, int kind) {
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
