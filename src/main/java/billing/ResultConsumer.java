/*
 * Adapts a ResultHandler to a Consumer: accept casts its argument to a BillingResult, so any other
 * type throws ClassCastException, and passes it to the handler.
 */
package billing;

import java.util.function.Consumer;

public final class ResultConsumer implements Consumer {
    public final handlers.ResultHandler callback;
    public final PurchaseInfo payload;

    @Override
    public final void accept(Object o) {
        handlers.ResultHandler callback = this.callback;
        PurchaseInfo payload = this.payload;
        com.android.billingclient.api.BillingResult result = (com.android.billingclient.api.BillingResult) o;
        String value = payload.token;
        callback.handle(result);
    }

    public ResultConsumer(handlers.ResultHandler callback, PurchaseInfo payload) {
        this.callback = callback;
        this.payload = payload;
    }
}
