/*
 * Passes every constructor argument unchanged to KindFactory and adds no behavior.
 */
package app.ads;

public class QuadAdapter extends app.ads.KindFactory {
    public QuadAdapter(Object... args) {
        super(args);
    }
}
