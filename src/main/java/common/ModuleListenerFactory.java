/*
 * KindFactory with kind first; kind 1 yields group(true), and other kinds defer.
 */
package common;

import app.ads.KindFactory;

public final class ModuleListenerFactory extends KindFactory {
    public ModuleListenerFactory(int kind, Object input0) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        return kind == 1 ? group(true) : super.get();
    }
}
