/*
 * Forwards two inputs to KindFactory at kind 0.
 */
package app.ads;

public class StageRunnerFactory extends app.ads.KindFactory {
    public StageRunnerFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
