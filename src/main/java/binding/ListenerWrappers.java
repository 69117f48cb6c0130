/*
 * KindFactory over one input; wrap builds one and ignores its third argument; get is not
 * overridden.
 */
package binding;

import app.ads.KindFactory;

public final class ListenerWrappers extends KindFactory {
    public ListenerWrappers(Object input0, int kind) {
        super(kind, input0);
    }

    public static ListenerWrappers wrap(Object input, int kind, int unused) {
        return new ListenerWrappers(input, kind);
    }
}
