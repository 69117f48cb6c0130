/*
 * A single-input KindFactory pinned to kind 0.
 */
package app.ads;

public final class TopicsApiFactory extends KindFactory {
    public TopicsApiFactory(Object input0) {
        super(0, input0);
    }
}
