package app.ads;

public final class FirstFrameEvent implements EventConsumer {
    public final int kind;

    public FirstFrameEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 1:
                ((PlaybackListener) listener).onRenderedFirstFrame();
                break;
        }
    }
}
