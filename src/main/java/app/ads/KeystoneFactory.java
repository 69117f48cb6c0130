/*
 * A one-input kind factory; its third argument is ignored.
 */
package app.ads;

public final class KeystoneFactory extends KindFactory {
    public KeystoneFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }
}
