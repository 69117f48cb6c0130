package app.ads;

/** Receives a player's video and audio events. */
public interface AnalyticsListener extends VideoEventListener, AudioEventListener, AudioSinkListener {
}
