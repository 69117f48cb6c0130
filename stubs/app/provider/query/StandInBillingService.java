// Stands in for the store's billing service: a store where nothing is bought. It supports every
// feature level up to supportedLevel, answers response code 0 and gives empty purchase lists.
package app.provider.query;

import android.os.Bundle;

import java.util.ArrayList;

import billing.ConfigResponseCallback;
import billing.ReceiverCallback;

public class StandInBillingService implements a5.g {
    public final int supportedLevel;

    public StandInBillingService(int supportedLevel) {
        this.supportedLevel = supportedLevel;
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return apiVersion <= supportedLevel ? 0 : 3;
    }

    @Override
    public int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams) {
        return isBillingSupported(apiVersion, packageName, type);
    }

    @Override
    public Bundle requestBundle(String packageName, String query, String token) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>());
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>());
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>());
        return bundle;
    }

    @Override
    public void requestMessages(String packageName, Bundle clientInfo, ReceiverCallback callback) {
    }

    @Override
    public void requestConfig(String packageName, Bundle clientInfo, ConfigResponseCallback callback) {
    }

    @Override
    public Bundle B0(int apiVersion, String packageName, String sku, String type, Bundle extras) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        return bundle;
    }
}
