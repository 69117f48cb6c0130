/*
 * Runs one of two jobs chosen by operation. The constructor taking a BillingClientImpl sets 0 and
 * asks the billing service for in-app messages. The ServiceHost constructor sets 1 and queries the
 * host's database with three strings. The message path turns a missing service or a caught
 * exception into a client.reportResult call on the ResultListener and returns null. A successful
 * request also returns null: the answer later reaches the ReceiverCallback, whose
 * onMessageResponse sends the bundle's RESPONSE_CODE and the bundle to the ResultReceiver.
 */
package billing;

import android.app.Activity;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.ResultReceiver;

import app.listeners.ResultListener;
import app.measurement.ServiceClient;
import app.measurement.ServiceHost;
import app.measurement.ServiceValidator;
import app.provider.query.BillingServiceApi;
import app.provider.query.LogUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final int operation;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * In operation 0 it is cast to ResultReceiver; in operation 1 it is the ServiceHost whose
     * manager's database is queried.
     */
    public final Object holder;

    public ResultCallable(ServiceHost serviceHost, String first, String second, String third) {
        this.operation = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.holder = serviceHost;
    }

    @Override
    public final Object call() {
        switch (this.operation) {
        case 0:
            {
                BillingClientImpl client = (BillingClientImpl) this.first;
                ResultListener listener = (ResultListener) this.second;
                Activity activity = (Activity) this.third;
                ResultReceiver receiver = (ResultReceiver) this.holder;
                Exception error;
                com.android.billingclient.api.a_2 result;
                try {
                    BillingServiceApi service;
                    // The service reference is read under the lock, but the remote call below runs
                    // outside it.
                    synchronized (client.lock) {
                        service = client.service;
                    }
                    // Without a connected service, the listener hears d_2.k with code 119 and no
                    // request is sent.
                    if (service == null) {
                        client.reportResult(listener, com.android.billingclient.api.d_2.k, 119, null);
                        return null;
                    }
                    String packageName = client.context.getPackageName();
                    String version = client.version;
                    long sessionId = client.sessionId;
                    Bundle bundle = new Bundle();
                    // The request bundle carries the client version and session id read from the
                    // client just above.
                    LogUtil.putClientInfo(bundle, version, sessionId);
                    // The callback holds the activity only through a WeakReference, so the pending
                    // callback does not keep the activity reachable.
                    service.requestMessages(packageName, bundle,
                            new ReceiverCallback(new WeakReference<>(activity), receiver));
                    return null;
                } catch (DeadObjectException e) {
                    // DeadObjectException maps to d_2.k and any other exception to d_2.i; both are
                    // reported with code 74 and the exception itself.
                    error = e;
                    result = com.android.billingclient.api.d_2.k;
                } catch (Exception e) {
                    error = e;
                    result = com.android.billingclient.api.d_2.i;
                }
                client.reportResult(listener, result, 74, error);
                return null;
            }
        default:
            {
                ((ServiceHost) this.holder).manager.checkStarted();
                // The host's manager must be started and its database initialized before the query
                // runs.
                ServiceClient database = ((ServiceHost) this.holder).manager.database;
                ServiceValidator.ensureInitialized(database);
                // This is the only branch that returns a non-null value: whatever the database
                // query yields for the three strings.
                return database.query((String) this.first, (String) this.second, (String) this.third);
            }
        }
    }

    /**
     * holder's declared type differs from what call() expects, because operation 0 casts it to
     * ResultReceiver.
     */
    public ResultCallable(BillingClientImpl first, ResultListener second, Activity third,
            com.android.billingclient.api.b_2 holder) {
        this.operation = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.holder = holder;
    }
}
