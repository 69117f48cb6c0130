/*
 * Passes any arguments straight to the varargs KindFactory constructor.
 */
package app.ads;

public class TripleSource extends app.ads.KindFactory {
    public TripleSource(Object... args) {
        super(args);
    }
}
