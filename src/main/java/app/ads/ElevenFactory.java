/*
 * When kind is 0, get() builds a new AdLifecycleObserver from the kind and the stored values();
 * other kinds defer to KindFactory.
 */
package app.ads;

public class ElevenFactory extends app.ads.KindFactory {
    public ElevenFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new AdLifecycleObserver(kind, values());
            default:
                return super.get();
        }
    }
}
