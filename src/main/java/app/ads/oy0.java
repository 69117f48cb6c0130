/*
 * Passes all constructor arguments to KindFactory untouched and adds no behaviour.
 */
package app.ads;

public class oy0 extends app.ads.KindFactory {
    public oy0(Object... args) {
        super(args);
    }
}
