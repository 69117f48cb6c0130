/*
 * Runs one of two jobs as a Runnable, chosen by kind. Kind 0 forwards a product query to a
 * ProductQueryClient with its flow params and listener. Kind 1 hands a measurement event to the
 * service host's engine. It first renames campaign events whose source is the install referrer.
 * When EES config exists for the app and a filter is loaded, it then lets that filter edit the
 * event and add created events before each one is processed. The meaning of the three untyped
 * fields changes with kind, and only the two constructors set them.
 */
package billing;

import android.text.TextUtils;

import app.measurement.AppMetadata;
import app.measurement.EventConverter;
import app.measurement.EventParcel;
import app.measurement.MeasurementConfig;
import app.measurement.ServiceHost;
import app.measurement.ServiceValidator;

import java.util.HashMap;
import java.util.List;

import app.ads.EventState;

public final class EventFilterTask implements Runnable {
    public final int kind;
    public final Object event;
    public final Object settings;
    public final Object owner;

    /**
     * Kind 1 constructor: event is the parcel to log, settings is the app metadata and owner is
     * the service host.
     */
    public EventFilterTask(ServiceHost serviceHost, EventParcel eventParcel, AppMetadata appMetadata) {
        kind = 1;
        event = eventParcel;
        settings = appMetadata;
        owner = serviceHost;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ProductQueryClient) this.event).queryProducts((BillingFlowParams2) this.settings,
                        (listeners.QueryListener) this.owner);
                return;
            default:
                {
                    ServiceHost serviceHost = (ServiceHost) this.owner;
                    EventParcel event = (EventParcel) this.event;
                    serviceHost.getClass();
                    // Campaign events whose source is the install referrer are logged as _cmpx instead.
                    boolean equals = "_cmp".equals(event.name);
                    boolean applied = false;
                    int filtered;
                    if (equals) {
                        app.measurement.EventParams bundle = event.params;
                        // An absent or empty param bundle leaves the event unchanged. Only a _cis
                        // value of "referrer broadcast" or "referrer API" triggers the rename. For
                        // example, _cmp with _cis "referrer API" becomes _cmpx with the same
                        // params, origin and timestamp.
                        if (bundle != null && bundle.values.size() != 0) {
                            String string = event.params.values.getString("_cis");
                            if ("referrer broadcast".equals(string) || "referrer API".equals(string)) {
                                filtered = 1;
                            } else {
                                filtered = 0;
                            }
                        } else {
                            filtered = 0;
                        }
                    } else {
                        filtered = 0;
                    }
                    if (filtered != 0) {
                        serviceHost.engine.log().verbose.logValue(event.toString(), "Event has been filtered ");
                        event = new EventParcel("_cmpx", event.params, event.origin, event.timestamp);
                    }
                    ServiceHost host = (ServiceHost) this.owner;
                    AppMetadata metadata = (AppMetadata) this.settings;
                    MeasurementConfig config = host.engine.config;
                    // checkReady is called on each engine component here before that component is
                    // used.
                    ServiceValidator.checkReady(config);
                    // Without EES config for the package, filtering is skipped and the event goes
                    // straight to the final processEvent.
                    if (config.hasEesConfig(metadata.packageName)) {
                        host.engine.log().debug.logValue(metadata.packageName, "EES config found for");
                        MeasurementConfig config2 = host.engine.config;
                        ServiceValidator.checkReady(config2);
                        String appId = metadata.packageName;
                        omid.EesFilter filter;
                        // An empty package name never gets a cached filter, so it takes the "EES
                        // not loaded" path.
                        if (TextUtils.isEmpty(appId)) {
                            filter = null;
                        } else {
                            filter = config2.eesCache.get(appId);
                        }
                        app.measurement.LogChannel logger;
                        String eventName;
                        String message;
                        if (filter == null) {
                            logger = host.engine.log().debug;
                            eventName = metadata.packageName;
                            message = "EES not loaded for";
                        } else {
                            try {
                                ServiceValidator.checkReady(host.engine.converter);
                                // Converts the params to a map and maps the event name through the
                                // short and full name tables, keeping the original name when there
                                // is no mapping.
                                HashMap map = EventConverter.toMap(event.params.copyBundle(), true);
                                String mapped = text.NameMapper.map(event.name, names.EventNames.shortNames,
                                        names.EventNames.fullNames);
                                String name = mapped == null ? event.name : mapped;
                                // An EesException leaves applied false, so the event is logged as
                                // not applied and is then processed unchanged.
                                applied = filter.apply(new omid.EesEvent(name, event.timestamp, map));
                            } catch (omid.EesException error) {
                                host.engine.log().error.logValues(metadata.appId, event.name, "EES error. appId, eventName");
                            }
                            // When the filter applied, the edited event replaces the parcel only
                            // if it differs from the original. That event is processed first, then
                            // each created event is converted and processed in list order.
                            // Returning here keeps the final processEvent from running a second
                            // time.
                            if (applied) {
                                EventState pair = filter.state;
                                if (!((omid.EesEvent) pair.edited).equals((omid.EesEvent) pair.original)) {
                                    host.engine.log().debug.logValue(event.name, "EES edited event");
                                    ServiceValidator.checkReady(host.engine.converter);
                                    event = EventConverter.toEventParcel((omid.EesEvent) filter.state.edited);
                                }
                                host.engine.ensureReady();
                                host.engine.processEvent(event, metadata);
                                if (!filter.state.created.isEmpty()) {
                                    for (omid.EesEvent child : (List<omid.EesEvent>) filter.state.created) {
                                        host.engine.log().debug.logValue(child.name, "EES logging created event");
                                        ServiceValidator.checkReady(host.engine.converter);
                                        EventParcel childEvent = EventConverter.toEventParcel(child);
                                        host.engine.ensureReady();
                                        host.engine.processEvent(childEvent, metadata);
                                    }
                                }
                                return;
                            }
                            logger = host.engine.log().debug;
                            eventName = event.name;
                            message = "EES was not applied to event";
                        }
                        // Both paths that skip the filter log one debug line and then fall through
                        // to process the event unchanged.
                        logger.logValue(eventName, message);
                    }
                    host.engine.ensureReady();
                    host.engine.processEvent(event, metadata);
                    return;
                }
        }
    }

    /**
     * Kind 0 constructor: event holds the query client, settings the flow params and owner the
     * query listener.
     */
    public EventFilterTask(ProductQueryClient receiver, BillingFlowParams2 params, listeners.QueryListener listener) {
        kind = 0;
        this.event = receiver;
        this.settings = params;
        this.owner = listener;
    }
}
