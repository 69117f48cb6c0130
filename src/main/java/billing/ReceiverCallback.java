package billing;

import android.os.Bundle;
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

    /** The service's answer; with no message to show, its response code goes straight to the receiver. */
    public final void onMessageResponse(Bundle answer) {
        resultReceiver.send(answer.getInt("RESPONSE_CODE"), answer);
    }
}
