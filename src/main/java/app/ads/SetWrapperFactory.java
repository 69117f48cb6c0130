/*
 * KindFactory over one input whose get builds an object from values(), choosing the class by kind;
 * kinds it does not handle fall through to KindFactory.
 */
package app.ads;

public class SetWrapperFactory extends app.ads.KindFactory {
    public SetWrapperFactory(Object input0) {
        super(0, input0);
    }

    public SetWrapperFactory(Object input0, int kind) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new app.ads.DisplayListener(values());
            case 8:
                // For kinds 8 and 12, the class built depends on whether inputs[0] is a SetSource;
                // for example, kind 12 with a SetSource gives a LocalSession.
                return inputs[0] instanceof SetSource ? new NoticeEvents(values()) : new MainHandler(values());
            case 12:
                return inputs[0] instanceof SetSource ? new LocalSession(values()) : new MediaHandler(values());
            default:
                return super.get();
        }
    }
}
