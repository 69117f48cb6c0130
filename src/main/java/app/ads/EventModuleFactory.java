/*
 * Stores two inputs under kind 0; behaviour is inherited from KindFactory.
 */
package app.ads;

public final class EventModuleFactory extends KindFactory {
    public EventModuleFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
