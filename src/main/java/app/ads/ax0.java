/*
 * Passes any arguments straight to the varargs KindFactory constructor.
 */
package app.ads;

public class ax0 extends app.ads.KindFactory {
    public ax0(Object... args) {
        super(args);
    }
}
