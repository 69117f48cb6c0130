/*
 * A varargs KindFactory that adds no behaviour to the superclass.
 */
package app.ads;

public class PairObserver extends app.ads.KindFactory {
    public PairObserver(Object... args) {
        super(args);
    }
}
