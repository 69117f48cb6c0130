// Stands in for the store's billing service: a store where nothing is bought. It supports every
// feature level up to supportedLevel, answers response code 0, gives empty purchase lists, has no
// products, no special config and no in-app message to show. It is also the binder that the bound
// service hands out, so the client's connection finds it in this process.
package app.provider.query;

import android.os.Binder;
import android.os.Bundle;

import java.util.ArrayList;

import billing.ConfigResponseCallback;
import billing.ReceiverCallback;

public class StandInBillingService extends Binder implements a5.BillingService {
    public final int supportedLevel;

    public StandInBillingService(int supportedLevel) {
        this.supportedLevel = supportedLevel;
    }

    static Bundle answer(int code) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", code);
        return bundle;
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        // Only apiVersion against supportedLevel decides between 0 and 3; packageName and type are
        // ignored, whereas the store's own service answers per product type.
        return apiVersion <= supportedLevel ? 0 : 3;
    }

    @Override
    public int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams) {
        return isBillingSupported(apiVersion, packageName, type);
    }

    @Override
    public Bundle requestBundle(String packageName, String query, String token) {
        Bundle bundle = answer(0);
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>());
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>());
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>());
        return bundle;
    }

    @Override
    public void requestMessages(String packageName, Bundle clientInfo, ReceiverCallback callback) {
        callback.onMessageResponse(answer(0));
    }

    @Override
    public void requestConfig(String packageName, Bundle clientInfo, ConfigResponseCallback callback) {
        callback.onConfigResponse(answer(0));
    }

    /** A request with a product that has no id is refused (code 5); the store knows no product. */
    @Override
    public Bundle requestProductDetails(String packageName, String productType, ArrayList<String> productIds) {
        if (productIds.contains(null) || productIds.contains("")) {
            Bundle refused = answer(5);
            refused.putString("DEBUG_MESSAGE", "Product id must be set.");
            return refused;
        }
        Bundle bundle = answer(0);
        bundle.putString("PRODUCT_DETAILS", "{\"products\":[]}");
        return bundle;
    }

    @Override
    public Bundle B0(int apiVersion, String packageName, String sku, String type, Bundle extras) {
        return answer(0);
    }
}
