/*
 * A two-input KindFactory with inherited get; both constructors pass kind and inputs identically.
 */
package internal;

import app.ads.KindFactory;

public final class VersionFactory extends KindFactory {
    public VersionFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }

    public VersionFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }
}
