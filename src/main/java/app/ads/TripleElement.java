/*
 * Passes any arguments straight to the varargs KindFactory constructor.
 */
package app.ads;

public class TripleElement extends app.ads.KindFactory {
    public TripleElement(Object... args) {
        super(args);
    }
}
