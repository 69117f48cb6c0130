/*
 * A single-input KindFactory fixed at kind 0.
 */
package app.ads;

public class PageStateFactory extends app.ads.KindFactory {
    public PageStateFactory(Object input0) {
        super(0, input0);
    }
}
