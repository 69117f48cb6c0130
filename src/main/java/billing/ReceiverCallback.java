package billing;

import android.os.ResultReceiver;

import app.provider.query.CallbackStub;

import java.lang.ref.WeakReference;

public final class ReceiverCallback extends CallbackStub {
    /**
     * Held weakly so this callback does not keep the host from being collected.
     */
    public final WeakReference weakHost;

    public final ResultReceiver resultReceiver;

    public ReceiverCallback(WeakReference host, ResultReceiver resultReceiver) {
        this.weakHost = host;
        this.resultReceiver = resultReceiver;
    }
}
