/*
 * Factory subclass whose constructor only forwards its arguments to the base class.
 */
package t4;

public class ym0 extends app.ads.KindFactory {
    public ym0(Object... args) {
        super(args);
    }
}
