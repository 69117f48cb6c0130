/*
 * Queries product details from the bound billing service and reports them to a QueryListener,
 * using the connection state that BillingClientCore keeps. queryProducts reads the shared service
 * under lock, sends one request with every product id, parses the reply only on response code 0,
 * and turns thrown errors into fixed results. The listener is called exactly once, on the calling
 * thread.
 */
package billing;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;

import billingcore.BillingOverrideService;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.d_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import listeners.QueryListener;

public class BillingClientImpl extends BillingClientCore implements ProductQueryClient {
    /** The client also keeps the purchase listener that TaskRunnable reads as broadcastManager.listener. */
    public final BillingClientImpl broadcastManager = this;

    public BillingClientImpl(Context context, String version, long sessionId, ClearcutLogSink logSink,
            PurchaseListener listener, Executor callbackExecutor, BillingOverrideService overrideService) {
        super(context, version, sessionId, logSink, listener, callbackExecutor, overrideService);
    }

    /** Asks the service for the products of params; listener gets its result and the products it knows. */
    @Override
    public final void queryProducts(BillingFlowParams2 params, QueryListener listener) {
        a5.BillingService service;
        // Copying the service under lock means a disconnect that clears the field mid-call cannot
        // change this call's reference.
        synchronized (lock) {
            service = this.service;
        }
        // Without a service, the listener receives d_2.k and an empty list.
        BillingResult result = d_2.k;
        List products = new ArrayList();
        if (service != null) {
            try {
                ArrayList<String> ids = new ArrayList<>();
                for (Object product : params.params) {
                    ids.add(((BillingFlowParams2.ProductParams) product).productId);
                }
                // Only the first entry's type is sent, so every product is queried under it; an
                // empty list makes get(0) throw, which yields d_2.i.
                String type = ((BillingFlowParams2.ProductParams) params.params.get(0)).productType;
                Bundle answer = service.requestProductDetails(context.getPackageName(), type, ids);
                result = new BillingResult(answer.getInt("RESPONSE_CODE"), answer.getString("DEBUG_MESSAGE", ""));
                if (result.a == 0) {
                    products = new ProductDetailsList(answer.getString("PRODUCT_DETAILS")).products;
                }
            } catch (Exception e) {
                // A dead remote gives d_2.k; any other failure, including a parse error, gives
                // d_2.i and leaves products empty.
                result = e instanceof DeadObjectException ? d_2.k : d_2.i;
            }
        }
        listener.onProductsResult(result, products);
    }
}
