/*
 * Kind-keyed factory with no overrides; it only forwards its arguments to the base class.
 */
package t4;

public class ge0 extends app.ads.KindFactory {
    public ge0(Object... args) {
        super(args);
    }
}
