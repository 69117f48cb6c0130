/*
 * Kind-keyed factory with no get() override; all kinds resolve in the base.
 */
package t4;

public class rc1 extends app.ads.KindFactory {
    public rc1(Object... args) {
        super(args);
    }
}
