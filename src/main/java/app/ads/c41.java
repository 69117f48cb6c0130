/*
 * Passes any arguments straight to the varargs KindFactory constructor.
 */
package app.ads;

public class c41 extends app.ads.KindFactory {
    public c41(Object... args) {
        super(args);
    }
}
