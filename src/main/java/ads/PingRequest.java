/*
 * Gathers what one ping needs: a config that decides whether to buffer, the buffer itself, the
 * pinger that sends a URL with settings and a tracker, and the source whose identifier names the
 * ping. All fields are final and set once.
 */
package ads;

/** A ping to send now through pinger, or to store in pingBuffer when config says to buffer. */
public final class PingRequest {
    public final Config config;
    public final PingBuffer pingBuffer;
    public final Pinger pinger;
    public final Source source;
    public final Object tracker;

    public PingRequest(Config config, PingBuffer pingBuffer, Pinger pinger, Source source, Object tracker) {
        this.config = config;
        this.pingBuffer = pingBuffer;
        this.pinger = pinger;
        this.source = source;
        this.tracker = tracker;
    }

    public static final class Config {
        public final boolean bufferPings;
        public final Object pingSettings;

        public Config(boolean bufferPings, Object pingSettings) {
            this.bufferPings = bufferPings;
            this.pingSettings = pingSettings;
        }
    }

    public static final class Source {
        public final String identifier;

        public Source(String identifier) {
            this.identifier = identifier;
        }
    }

    /**
     * Sends one URL. Settings and tracker are untyped Objects, so the caller and the
     * implementation must agree on their real types.
     */
    public interface Pinger {
        void ping(String url, Object settings, Object tracker);
    }
}
