/*
 * Builds one of many ad components, chosen by kind, each from a single injected source. Most kinds
 * wrap a created tracker with an executor in a ListenerPair or a listener set; the others build
 * readers, emitters or context holders. The one-argument constructor fixes kind 16. Like any kind
 * without a case, it produces a ScheduledTaskRunner on the background executor.
 */
package app.ads;

import android.content.Context;

import app.common.Checks;
import app.measurement.OverloadTag;
import app.time.WallClock;

import java.util.Collections;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceFactory2 implements Factory {
    public final int kind;
    public final Source source;

    public ServiceFactory2(ContextModule source) {
        this.kind = 16;
        this.source = source;
    }

    public ServiceFactory2(SourceBinding source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * This constructor and the next two differ from the two-argument one only by an extra argument
     * that is not stored; all three have the same effect.
     */
    public ServiceFactory2(SourceBinding source, int kind, int unused) {
        this.kind = kind;
        this.source = source;
    }

    public ServiceFactory2(SourceBinding source, int kind, OverloadTag tag) {
        this.kind = kind;
        this.source = source;
    }

    public ServiceFactory2(SourceBinding source, int kind, Object marker) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0: {
                Context context = ((ContextModuleHolder)this.source).module.provide();
                AppContextHolder holder = new AppContextHolder(context);
                return new AppContextComponent(holder);
            }
            case 1: {
                return new RenderInBrowserListener((BrowserView)this.source.create());
            }
            case 2: {
                AdConfiguration config = ((AdConfigSource)this.source).provide();
                JSONObject object = null;
                try {
                    // config.extrasJson is parsed again on every call, so each call returns a new
                    // object.
                    object = new JSONObject(config.extrasJson);
                } catch (JSONException e) {
                    // malformed JSON yields null
                }
                return object;
            }
            case 3: {
                // Listeners of kinds 3, 8 and 15 use the main executor, kind 7 the light one, and
                // kinds 4 and 11 the background one.
                return new ListenerPair((ImpressionTracker)this.source.create(), AdExecutors.main);
            }
            case 4: {
                LoadTracker tracker = (LoadTracker)this.source.create();
                AdExecutor executor = AdExecutors.background;
                // Checked so a missing background executor fails here instead of being stored in
                // the pair.
                Checks.checkNotNull(executor);
                return new ListenerPair(tracker, executor);
            }
            case 5: {
                return new AdEventEmitter(((SetFactory)this.source).provide());
            }
            case 6: {
                return new ClickEventEmitter(((SetFactory)this.source).provide());
            }
            case 7: {
                return new ListenerPair((ClickTracker)this.source.create(), AdExecutors.light);
            }
            case 8: {
                // Kind 8 returns a one-element immutable set, while kinds 3, 7 and 15 return the
                // bare pair.
                Set set = Collections.singleton(new ListenerPair((AppEventTracker)this.source.create(), AdExecutors.main));
                Checks.checkNotNull(set);
                return set;
            }
            case 9: {
                return new AppEventTracker((AppEventSource)this.source.create());
            }
            case 10: {
                return new AdConfigReader(((AdConfigSource)this.source).provide());
            }
            case 11: {
                VideoTracker tracker = (VideoTracker)this.source.create();
                AdExecutor executor = AdExecutors.background;
                Checks.checkNotNull(executor);
                return new ListenerPair(tracker, executor);
            }
            // Kinds 12 and 13 build the same set from an AdOverlayTracker.
            case 13: 
            case 12: {
                AdOverlayTracker tracker = (AdOverlayTracker)this.source.create();
                AdExecutor executor = AdExecutors.background;
                Checks.checkNotNull(executor);
                Set set = DispatchAction.listenerSet(tracker, executor);
                Checks.checkNotNull(set);
                return set;
            }
            case 14: {
                return new DeviceInfoReader(((ContextModule)this.source).provide());
            }
            case 15: {
                return new ListenerPair((RewardTracker)this.source.create(), AdExecutors.main);
            }
        }
        new WallClock();
        AdExecutor executor = AdExecutors.background;
        Checks.checkNotNull(executor);
        ((ContextModule)this.source).provide();
        return new ScheduledTaskRunner(executor);
    }
}
