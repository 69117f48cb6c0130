/*
 * KindFactory subclass that only forwards its kind to the superclass constructor.
 */
package parts;

public class Slot extends app.ads.KindFactory {
    public Slot(int kind) {
        super(kind);
    }
}
