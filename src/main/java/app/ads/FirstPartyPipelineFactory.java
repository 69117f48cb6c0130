/*
 * Stores two inputs under kind 0; get() is inherited from KindFactory.
 */
package app.ads;

public final class FirstPartyPipelineFactory extends KindFactory {
    public FirstPartyPipelineFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
