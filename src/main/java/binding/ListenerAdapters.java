/*
 * KindFactory over one input; adapt builds one and ignores its third argument; get is not
 * overridden.
 */
package binding;

import app.ads.KindFactory;

public final class ListenerAdapters extends KindFactory {
    public ListenerAdapters(Object input0, int kind) {
        super(kind, input0);
    }

    public static ListenerAdapters adapt(Object input, int kind, Object unused) {
        return new ListenerAdapters(input, kind);
    }
}
