/*
 * Runs one remote call on the billing service as a Callable, returning the service's B0 reply, or
 * an error bundle when no service is connected or the call throws.
 */
package billing;

import app.provider.query.j2_2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

public final class ServiceCallTask implements Callable {
    public final BillingClientImpl service;
    public final int apiVersion;
    public final String sku;
    public final String type;
    public final Bundle extras;

    @Override
    public final Object call() {
        BillingClientImpl serviceHelper = this.service;
        int apiVersion = this.apiVersion;
        String sku = this.sku;
        String type = this.type;
        Bundle extras = this.extras;
        Exception failure;
        com.android.billingclient.api.a_2 result;
        try {
            a5.BillingService pendingService;
            // The service reference is read under the client's lock and the remote call is made
            // after leaving it, so the lock is not held during the call.
            synchronized (serviceHelper.lock) {
                pendingService = serviceHelper.service;
            }
            // No connected service: return the d_2.k result bundle tagged 119 without calling out.
            return pendingService == null ? j2_2.h(com.android.billingclient.api.d_2.k, 119)
                    : pendingService.B0(apiVersion, serviceHelper.context.getPackageName(), sku, type, extras);
        } catch (DeadObjectException e) {
            failure = e;
            result = com.android.billingclient.api.d_2.k;
        } catch (Exception e3) {
            failure = e3;
            result = com.android.billingclient.api.d_2.i;
        }
        String additionalLogDetails = PayloadUtils.describeException(failure);
        BaseBundle logResult = j2_2.h(result, 5);
        if (additionalLogDetails != null) {
            logResult.putString("ADDITIONAL_LOG_DETAILS", additionalLogDetails);
        }
        return logResult;
    }

    public ServiceCallTask(BillingClientImpl service, int apiVersion, String sku, String type,
            BillingCallback callback, Bundle extras) {
        this.service = service;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.type = type;
        this.extras = extras;
    }
}
