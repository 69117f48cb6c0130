/*
 * Replaces KindFactory.get for every kind: get always returns value(0) and never consults kind.
 */
package app.ads;

public class ContextSource extends app.ads.KindFactory {
    public ContextSource(Object... args) {
        super(args);
    }

    /** The context that its input gives. */
    @Override
    public Object get() {
        return value(0);
    }
}
