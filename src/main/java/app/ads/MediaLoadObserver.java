/*
 * Relays load and format events from one child media source to its PlaylistController, after
 * translating the child's period key into the playlist's terms. Each callback resolves the key
 * through resolvePair. Only on success does it post a task, holding this observer, the pair and
 * the event data, to the host's event handler, so delivery happens through that handler. Events
 * for periods the holder does not list are dropped.
 */
package app.ads;

import android.util.Pair;

import app.jobs.IndexedRunnable;
import app.tasks.SwitchRunnable;
import billing.SelectorRunnable;

import java.io.IOException;

public final class MediaLoadObserver
implements SourceEventObserver,
SessionEventObserver {
    public final MediaSourceHolder mapping;
    public final PlaylistController host;

    public MediaLoadObserver(PlaylistController host, MediaSourceHolder mapping) {
        this.host = host;
        this.mapping = mapping;
    }

    /**
     * Returns the holder's offset paired with the key rewritten to carry the uid pair (holder uid,
     * key uid), using the first listed period whose sequence equals the key's. A null key passes
     * through as (offset, null); a non-null key with no matching sequence gives null. For example,
     * periods with sequences 4 and 7 and a key of sequence 7 match at index 1.
     */
    public final Pair resolvePair(PeriodKey key) {
        PeriodKey resolved = null;
        if (key != null) {
            MediaSourceHolder holder = this.mapping;
            for (int i = 0; i < holder.periods.size(); ++i) {
                if (holder.periods.get(i).sequence == key.sequence) {
                    resolved = key.withUid(Pair.create(holder.uid, key.uid));
                    break;
                }
            }
            if (resolved == null) {
                return null;
            }
        }
        return Pair.create(this.mapping.offset, resolved);
    }

    @Override
    public final void onLoadingStarted(int windowIndex, PeriodKey key, LoadInfo info, LoadData data) {
        Pair pair = this.resolvePair(key);
        if (pair != null) {
            this.host.eventHandler.post(new StartEventTask(this, pair, info, data));
        }
    }

    @Override
    public final void onLoadingError(int windowIndex, PeriodKey key, LoadInfo info, LoadData data, IOException error, boolean wasCanceled) {
        Pair pair = this.resolvePair(key);
        if (pair != null) {
            this.host.eventHandler.post(new ErrorEventTask(this, pair, info, data, error, wasCanceled));
        }
    }

    @Override
    public final void onLoadingCanceled(int windowIndex, PeriodKey key, LoadInfo info, LoadData data) {
        Pair pair = this.resolvePair(key);
        if (pair != null) {
            this.host.eventHandler.post(new SwitchRunnable(this, pair, info, data, 4));
        }
    }

    @Override
    public final void onDownstreamFormatChanged(int windowIndex, PeriodKey key, LoadData data) {
        Pair pair = this.resolvePair(key);
        if (pair != null) {
            this.host.eventHandler.post(new SelectorRunnable(this, pair, data, 4));
        }
    }

    @Override
    public final void onLoadingCompleted(int windowIndex, PeriodKey key, LoadInfo info, LoadData data) {
        Pair pair = this.resolvePair(key);
        if (pair != null) {
            this.host.eventHandler.post(new IndexedRunnable(this, pair, info, data, 3));
        }
    }
}
