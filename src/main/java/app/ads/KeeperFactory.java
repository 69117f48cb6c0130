/*
 * A four-input kind factory with a kind the caller chooses and an inherited get().
 */
package app.ads;

public class KeeperFactory extends app.ads.KindFactory {
    public KeeperFactory(Object input0, Object input1, Object input2, Object input3, int kind) {
        super(kind, input0, input1, input2, input3);
    }
}
