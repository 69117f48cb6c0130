/*
 * A single-input KindFactory fixed at kind 0.
 */
package app.ads;

public class ViewSourceFactory extends app.ads.KindFactory {
    public ViewSourceFactory(Object input0) {
        super(0, input0);
    }
}
