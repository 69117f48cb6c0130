/*
 * A one-input factory whose get() returns group(true) for kind 1 and defers for every other kind.
 */
package app.ads;

public final class VideoListenerFactory extends KindFactory {
    public VideoListenerFactory(int kind, Object input0) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        return kind == 1 ? group(true) : super.get();
    }
}
