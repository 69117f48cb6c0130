/*
 * A two-input KindFactory; the kind, given last, is moved to the front.
 */
package app.ads;

public final class PackageSwitchFactory extends KindFactory {
    public PackageSwitchFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }
}
