/*
 * Five load callbacks, each keyed by window index and PeriodKey. The error callback also carries
 * the IOException and a wasCanceled flag, and the format-change callback carries no LoadInfo.
 */
package app.ads;

import java.io.IOException;

public interface SourceEventObserver {
    void onLoadingStarted(int windowIndex, PeriodKey key, LoadInfo info, LoadData data);

    void onLoadingCompleted(int windowIndex, PeriodKey key, LoadInfo info, LoadData data);

    void onLoadingCanceled(int windowIndex, PeriodKey key, LoadInfo info, LoadData data);

    void onLoadingError(int windowIndex, PeriodKey key, LoadInfo info, LoadData data, IOException error, boolean wasCanceled);

    void onDownstreamFormatChanged(int windowIndex, PeriodKey key, LoadData data);
}
