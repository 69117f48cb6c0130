/*
 * A KindFactory fixed at kind 0 over two inputs.
 */
package app.ads;

public class bn0 extends app.ads.KindFactory {
    public bn0(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
