/*
 * Event consumer whose accept only casts its argument to PlaybackListener. The constructor
 * overload used sets kind to 0, 1 or 2.
 */
package app.ads;

public final class NoOpConsumer
implements EventConsumer {
    public final int kind;

    public NoOpConsumer() {
        this.kind = 1;
    }

    public NoOpConsumer(int unused) {
        this.kind = 0;
    }

    public NoOpConsumer(Object object) {
        this.kind = 2;
    }

    @Override
    public final void accept(Object object) {
        // Every branch does the same cast, so a non-null argument of any other type throws
        // ClassCastException, and null is accepted.
        switch (this.kind) {
            default: {
                object = (PlaybackListener)object;
                return;
            }
            case 1: {
                object = (PlaybackListener)object;
                return;
            }
            case 0: 
        }
        object = (PlaybackListener)object;
    }
}
