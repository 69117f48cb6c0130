/*
 * A final KindFactory with kind 0 over one input.
 */
package app.ads;

public final class TopicsFactory extends KindFactory {
    public TopicsFactory(Object input0) {
        super(0, input0);
    }
}
