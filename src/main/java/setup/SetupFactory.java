/*
 * KindFactory subclass that only forwards its kind to the superclass.
 */
package setup;

public class SetupFactory extends app.ads.KindFactory {
    public SetupFactory(int kind) {
        super(kind);
    }
}
