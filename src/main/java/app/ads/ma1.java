/*
 * Forwards all constructor arguments to KindFactory unchanged and adds no behaviour.
 */
package app.ads;

public class ma1 extends app.ads.KindFactory {
    public ma1(Object... args) {
        super(args);
    }
}
