/*
 * Holds a process-wide EventRuntime set by initialize and read through getInstance, and creates
 * per-destination Factory objects that build EventChannels bound to that destination.
 */
package eventtransport;

import android.content.Context;

import java.util.function.Function;

import eventdestination.Destinations;
import eventmodel.EventEncoding;

/** Made once from the application's context; makes the channels to each destination. */
public final class EventRuntime {
    /**
     * Volatile so that a thread calling getInstance sees the runtime another thread stored; it
     * stays null until initialize runs.
     */
    public static volatile EventRuntime instance;

    public final Context context;

    public EventRuntime(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        // Stores the application context rather than the given one; calling again replaces the
        // instance.
        instance = new EventRuntime(context.getApplicationContext());
    }

    public static EventRuntime getInstance() {
        return instance;
    }

    public Factory newFactory(Destinations destination) {
        return new Factory(destination);
    }

    public static final class Factory {
        public final Destinations destination;

        public Factory(Destinations destination) {
            this.destination = destination;
        }

        public EventChannel getChannel(EventEncoding encoding, Function transformer) {
            return new EventChannel(destination, encoding, transformer);
        }
    }
}
