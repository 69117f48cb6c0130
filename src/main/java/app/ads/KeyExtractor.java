/*
 * Maps an input object to a key by kind: kind 0 gives an ad unit id, kind 1 an event's class name,
 * and any other kind a copied list of mapped track items.
 */
package app.ads;

import android.text.TextUtils;

import app.common.CollectionOps;
import app.util.DebugSettings;

public final class KeyExtractor implements Mapper {
    public final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            default: {
                TrackList tracks = ((MediaItemSource)object).tracks();
                ItemMapper mapper = new ItemMapper(1);
                return ListSnapshot.copy(CollectionOps.transform(tracks.items, mapper));
            }
            case 1: {
                LoggableEvent event = (LoggableEvent)object;
                event.prepare();
                // The name is taken only after prepare() has run on the event.
                return event.getClass().getSimpleName();
            }
            case 0: 
        }
        String adUnitId = ((AdUnitInfo)object).adUnitId;
        // TextUtils.isEmpty also treats null as empty, so a missing id yields "" rather than null.
        if (TextUtils.isEmpty(adUnitId)) {
            return "";
        }
        boolean debugLogging = DebugSettings.isDebugLoggingEnabled();
        object = adUnitId;
        // With debug logging on, the fixed placeholder replaces the real id.
        if (debugLogging) {
            object = "fakeForAdDebugLog";
        }
        return object;
    }
}
