/*
 * Two-input KindFactory; kind 1 makes get return group(false), and any other kind uses
 * KindFactory.get.
 */
package app.ads;

public final class LoaderSwitchFactory extends KindFactory {
    public LoaderSwitchFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        return kind == 1 ? group(false) : super.get();
    }
}
