/*
 * Passes any arguments straight to the varargs KindFactory constructor.
 */
package app.ads;

public class aa1 extends app.ads.KindFactory {
    public aa1(Object... args) {
        super(args);
    }
}
