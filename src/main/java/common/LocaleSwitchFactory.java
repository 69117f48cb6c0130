/*
 * KindFactory over two inputs; the last int is ignored.
 */
package common;

import app.ads.KindFactory;

public final class LocaleSwitchFactory extends KindFactory {
    public LocaleSwitchFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }
}
