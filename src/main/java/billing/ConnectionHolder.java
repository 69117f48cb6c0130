package billing;

import app.listeners.ResultListener;

import com.android.billingclient.api.BillingResult;

/** A connection attempt of client, whose outcome goes to listener. */
public final class ConnectionHolder {
    public final BillingClientCore client;
    public final ResultListener listener;

    public ConnectionHolder(BillingClientCore client, ResultListener listener) {
        this.client = client;
        this.listener = listener;
    }

    public final void deliverResult(BillingResult result) {
        listener.onResult(result);
    }
}
