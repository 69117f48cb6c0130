/*
 * Kind-keyed factory with no get() override of its own; the base class decides every kind.
 */
package t4;

public class kh0 extends app.ads.KindFactory {
    public kh0(Object... args) {
        super(args);
    }
}
