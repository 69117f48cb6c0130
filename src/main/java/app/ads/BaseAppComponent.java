/*
 * Abstract component whose subclasses supply the app's shared services and builders. Plain
 * accessors return services such as executor, scheduledExecutor, sessionStore, connection,
 * exchangeClient and serviceClient. Methods named with the new prefix return builders and
 * schedulers. Every method is abstract, so all behaviour comes from the concrete subclass.
 */
package app.ads;

import internal.Connection;
import request.RequestParams;
import shared.StateHolder;
import support.ContextBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class BaseAppComponent implements ParentComponent {
    public abstract Executor executor();

    public abstract SessionStore sessionStore();

    public abstract StatusTracker statusTracker();

    /**
     * The only accessor that takes input: the builder is made for one request's params.
     */
    public abstract RequestBuilder newRequestBuilder(RequestParams params);

    public abstract StateHolder newStateHolder();

    public abstract MediaBuilder newMediaBuilder();

    public abstract Connection connection();

    public abstract WebBuilder newWebBuilder();

    public abstract ContextBuilder newContextBuilder();

    public abstract ExchangeClient exchangeClient();

    public abstract BatchBuilder newBatchBuilder();

    public abstract ScheduledExecutorService scheduledExecutor();

    public abstract EventBuilder newEventBuilder();

    public abstract ServiceClient serviceClient();

    public abstract IntervalScheduler newIntervalScheduler();

    public abstract QueryBuilder newQueryBuilder();

    public abstract TrafficMonitor trafficMonitor();
}
