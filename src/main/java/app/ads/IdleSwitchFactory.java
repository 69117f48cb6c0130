/*
 * A kind factory with no inputs; its second int is ignored.
 */
package app.ads;

public final class IdleSwitchFactory extends KindFactory {
    public IdleSwitchFactory(int kind, int unused) {
        super(kind);
    }
}
