/*
 * Exercises the glue around a VideoPlayer under Robolectric. SurfaceCallbacks turns texture and
 * player events into output changes, listener calls or analytics calls. MediaLoadObserver rewrites
 * load events into a host's keys and posts them through a PlaylistController's Handler.
 * VideoDecoderPropertiesEncoder writes decoder maps into JSON. The PlaybackListener and a proxied
 * AnalyticsListener both append to one calls list, so a single assertion checks which path each
 * event took and the order of all of them.
 */
package app.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerGlueTest {
    /**
     * Shared record of every callback in arrival order; listener entries are plain labels and
     * analytics entries carry the method name.
     */
    final List<String> calls = new ArrayList<>();

    final PlaybackListener listener = new PlaybackListener() {
        public void onSkipSilenceEnabledChanged(boolean enabled) { calls.add("23 " + enabled); }
        public void onRenderedFirstFrame() { calls.add("26"); }
        public void onVideoSizeChanged(VideoSize videoSize) { calls.add("25"); }
    };

    /**
     * The dynamic proxy implements every AnalyticsListener method by logging its name, so any
     * callback that reaches analytics shows up without writing each method by hand.
     */
    VideoPlayer player() {
        AnalyticsListener analytics = (AnalyticsListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AnalyticsListener.class}, (proxy, method, args) -> calls.add("analytics " + method.getName()));
        return new VideoPlayer(analytics, new ListenerSet(List.of(listener)));
    }

    @Test
    public void textureSetsAndClearsTheOutput() {
        VideoPlayer player = player();
        SurfaceCallbacks callbacks = new SurfaceCallbacks(player);
        SurfaceTexture texture = new SurfaceTexture(0);
        // A 640x480 texture makes the callbacks create a Surface, which the player both uses as
        // output and records as ownedSurface, and the size is stored.
        callbacks.onSurfaceTextureAvailable(texture, 640, 480);
        assertTrue(player.videoOutput instanceof Surface);
        assertSame(player.videoOutput, player.ownedSurface);
        assertEquals(480, player.surfaceSize.height);
        // Returning true on destruction tells the texture it may be released; the player drops its
        // output and resets the size to 0x0.
        assertTrue(callbacks.onSurfaceTextureDestroyed(texture));
        assertNull(player.videoOutput);
        assertEquals(0, player.surfaceSize.width);
        assertEquals(0, player.surfaceSize.height);
    }

    @Test
    public void playerEventsFireOnRealChangesAndTheRestGoesToAnalytics() {
        VideoPlayer player = player();
        SurfaceCallbacks callbacks = new SurfaceCallbacks(player);
        Object output = new Object();
        player.setVideoOutput(output);
        // Frame 1 renders to a different object than the current output, so only analytics hears
        // it; frame 2 renders to output and reaches analytics and then the listener as 26.
        callbacks.onRenderedFirstFrame(1, new Object());
        callbacks.onRenderedFirstFrame(2, output);
        // Size and skip-silence changes go only to the listener; the repeated true does not change
        // the setting, so 23 true appears once. Dropped frames and audio-track release go only to
        // analytics.
        callbacks.onVideoSizeChanged(new VideoSize());
        callbacks.onSkipSilenceChanged(true);
        callbacks.onSkipSilenceChanged(true);
        callbacks.onDroppedFrames(5, 2);
        callbacks.onAudioTrackReleased(new AudioTrackConfig());
        assertEquals(List.of("analytics onRenderedFirstFrame", "analytics onRenderedFirstFrame", "26", "25", "23 true",
                "analytics onDroppedFrames", "analytics onAudioTrackReleased"), calls);
    }

    @Test
    public void loadEventsAreMappedToHostKeysAndPosted() {
        List<Object[]> delivered = new ArrayList<>();
        SourceEventObserver hostListener = (SourceEventObserver) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SourceEventObserver.class}, (proxy, method, args) -> delivered.add(args));
        MediaSourceHolder holder = new MediaSourceHolder("child", 3);
        holder.periods.add(new PeriodKey("period", 7));
        MediaLoadObserver observer = new MediaLoadObserver(
                new PlaylistController(new Handler(Looper.getMainLooper()), hostListener), holder);
        LoadInfo info = new LoadInfo();
        observer.onLoadingStarted(0, new PeriodKey("p", 7), info, new LoadData());
        observer.onLoadingCompleted(0, new PeriodKey("p", 8), info, new LoadData());
        observer.onLoadingError(0, null, info, new LoadData(), new IOException(), true);
        // Delivery is posted to the main looper, so nothing arrives until the looper is idled.
        assertTrue(delivered.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Only the started and error events arrive; the completed event's key has sequence 8 while
        // the holder's only period has 7, and it is dropped.
        assertEquals(2, delivered.size());
        // The started event comes with the holder's index 3 and a key whose uid pairs the holder's
        // uid with the event's own, keeping sequence 7; the error event's null key and its boolean
        // stay as given.
        assertEquals(3, delivered.get(0)[0]);
        assertEquals(Pair.create("child", "p"), ((PeriodKey) delivered.get(0)[1]).uid);
        assertEquals(7, ((PeriodKey) delivered.get(0)[1]).sequence);
        assertSame(info, delivered.get(0)[2]);
        assertNull(delivered.get(1)[1]);
        assertEquals(true, delivered.get(1)[5]);
    }

    @Test
    public void decoderPropertiesAreEncodedAsJson() throws Exception {
        HashMap<String, Object> decoders = new HashMap<>();
        decoders.put("c2.video.decoder", Map.of("maxWidth", 1920));
        JSONObject json = new JSONObject();
        // Each decoder's property map becomes a nested object under video_decoders, keyed by
        // decoder name.
        new VideoDecoderPropertiesEncoder(decoders).encodeTo(json);
        assertEquals(1920, json.getJSONObject("video_decoders").getJSONObject("c2.video.decoder").getInt("maxWidth"));
    }
}
