/*
 * Stores one input under kind 0, with behaviour from KindFactory.
 */
package app.ads;

public final class FirstPartyTaskFactory extends KindFactory {
    public FirstPartyTaskFactory(Object input0) {
        super(0, input0);
    }
}
