/*
 * KindFactory built from an arbitrary varargs list, forwarded unchanged.
 */
package app.ads;

public class SlotFactory extends app.ads.KindFactory {
    public SlotFactory(Object... args) {
        super(args);
    }
}
