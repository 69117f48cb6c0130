/*
 * Builds every provider once in the constructor from the root component and the request params,
 * and because the fields are final each one stays fixed for the graph's life. Most fields wrap, in
 * an InstanceProvider, an object created once at construction: a ListenerPair, a one-element set
 * holding one, or a small Parts. A few fields forward to the root's own providers, and a few read
 * the root or the params lazily through lambdas. newAppComponent then builds a child AppComponent
 * from this graph, the root's application graph and the two given modules.
 */
package app.ads;

/** A parent graph of the child graphs: its members read the root graph's providers or hold its own. */
public class RequestGraph {
    public final ValueProvider adListeners;
    public final ValueProvider adMonitorProvider;
    public final ValueProvider assetListeners;
    public final ValueProvider clickCallback;
    public final ValueProvider clickCallbacks;
    public final ValueProvider clickHandler;
    public final ValueProvider clickHandlers;
    public final ValueProvider clickListener;
    public final ValueProvider clickListeners;
    public final ValueProvider clickObserver;
    public final ValueProvider clickObservers;
    public final ValueProvider clientCallbacks;
    public final ValueProvider clientListeners;
    public final ValueProvider contextProvider;
    public final ValueProvider deviceInfoProvider;
    public final ValueProvider displayListeners;
    public final ValueProvider environment;
    public final ValueProvider eventSource;
    public final ValueProvider flagListeners;
    public final ValueProvider formatProvider;
    public final ValueProvider formatSettingsProvider;
    public final ValueProvider impressionTrackerProvider;
    public final ValueProvider keychainProvider;
    public final ValueProvider labelProvider;
    public final ValueProvider limitListeners;
    public final ValueProvider listenerRegistry;
    public final ValueProvider mainCallback;
    public final ValueProvider mainCallbacks;
    public final ValueProvider mainListener;
    public final ValueProvider mainListeners;
    public final ValueProvider mediaListeners;
    // The graph reads its module's settings and listeners through module, as its twin does.
    public final RequestGraph module = this;
    /**
     * Field initializers run before the constructor body, so settings and listeners already exist
     * when the providers below are built; module points back to this same graph.
     */
    public final AdSettings settings = new AdSettings();
    /**
     * Collections.singleton gives an immutable one-element set, so calling add or remove on it
     * throws, and no further listener can be registered here.
     */
    public final java.util.Set listeners = java.util.Collections.singleton(new ListenerPair("module", TaskRunners.DEFAULT));
    public final ValueProvider pipelineCallback;
    public final ValueProvider pipelineCallbacks;
    public final ValueProvider pipelineListener;
    public final ValueProvider pipelineListeners;
    public final ValueProvider requestFactory;
    public final ValueProvider settingsProvider;
    public final ValueProvider stateCallback;
    public final ValueProvider stateCallbacks;
    public final ValueProvider stateListener;
    public final ValueProvider stateListeners;
    public final ValueProvider trackingListeners;
    public final ValueProvider usageListenerProvider;
    public final ValueProvider viewListeners;
    public final ValueProvider webViewListeners;

    /**
     * Kept after construction because newAppComponent reads root to reach the application graph.
     */
    public final AppComponent2 root;
    public final request.RequestParams params;

    public RequestGraph(AppComponent2 root, request.RequestParams params) {
        this.root = root;
        this.params = params;
        // Each ListenerPair carries its field's name as a string and the default task runner; the
        // plural fields wrap a one-element set holding such a pair, and the singular fields wrap
        // the pair itself.
        adListeners = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("adListeners", TaskRunners.DEFAULT)));
        adMonitorProvider = InstanceProvider.of(new AdMonitor());
        assetListeners = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("assetListeners", TaskRunners.DEFAULT)));
        clickCallback = InstanceProvider.of(new ListenerPair("clickCallback", TaskRunners.DEFAULT));
        clickCallbacks = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("clickCallbacks", TaskRunners.DEFAULT)));
        clickHandler = InstanceProvider.of(new ListenerPair("clickHandler", TaskRunners.DEFAULT));
        clickHandlers = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("clickHandlers", TaskRunners.DEFAULT)));
        clickListener = InstanceProvider.of(new ListenerPair("clickListener", TaskRunners.DEFAULT));
        clickListeners = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("clickListeners", TaskRunners.DEFAULT)));
        clickObserver = InstanceProvider.of(new ListenerPair("clickObserver", TaskRunners.DEFAULT));
        clickObservers = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("clickObservers", TaskRunners.DEFAULT)));
        clientCallbacks = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("clientCallbacks", TaskRunners.DEFAULT)));
        clientListeners = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("clientListeners", TaskRunners.DEFAULT)));
        // Read lazily: each get follows root.module to its context at call time, so the value
        // reflects that context as it is then, not as it was at construction.
        contextProvider = () -> root.module.context;
        // DeviceInfo, ImpressionTracker, Keychain, AdMonitor and UsageListener are each created
        // fresh for every graph, so two request graphs never hold the same instance.
        deviceInfoProvider = InstanceProvider.of(new DeviceInfo());
        displayListeners = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("displayListeners", TaskRunners.DEFAULT)));
        // A Parts under kind 0 whose only value is the field's own name string;
        // formatSettingsProvider, listenerRegistry and trackingListeners take the same form.
        environment = InstanceProvider.of(new Parts(0, new Object[] {"environment"}));
        // This is the root's provider object itself, not a copy, so this graph and the root share
        // it; formatProvider and settingsProvider are taken the same way.
        eventSource = root.eventProvider;
        flagListeners = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("flagListeners", TaskRunners.DEFAULT)));
        formatProvider = root.formatProvider;
        formatSettingsProvider = InstanceProvider.of(new Parts(0, new Object[] {"formatSettingsProvider"}));
        impressionTrackerProvider = InstanceProvider.of(new ImpressionTracker());
        keychainProvider = InstanceProvider.of(new Keychain());
        // Returns whatever value the params hold at call time, read again on every get.
        labelProvider = () -> params.value;
        limitListeners = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("limitListeners", TaskRunners.DEFAULT)));
        listenerRegistry = InstanceProvider.of(new Parts(0, new Object[] {"listenerRegistry"}));
        mainCallback = InstanceProvider.of(new ListenerPair("mainCallback", TaskRunners.DEFAULT));
        mainCallbacks = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("mainCallbacks", TaskRunners.DEFAULT)));
        mainListener = InstanceProvider.of(new ListenerPair("mainListener", TaskRunners.DEFAULT));
        mainListeners = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("mainListeners", TaskRunners.DEFAULT)));
        mediaListeners = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("mediaListeners", TaskRunners.DEFAULT)));
        pipelineCallback = InstanceProvider.of(new ListenerPair("pipelineCallback", TaskRunners.DEFAULT));
        pipelineCallbacks = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("pipelineCallbacks", TaskRunners.DEFAULT)));
        pipelineListener = InstanceProvider.of(new ListenerPair("pipelineListener", TaskRunners.DEFAULT));
        pipelineListeners = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("pipelineListeners", TaskRunners.DEFAULT)));
        // Each request gets a new ad request built from the params.
        requestFactory = () -> new AdRequest(params.value);
        settingsProvider = root.settingsProvider;
        stateCallback = InstanceProvider.of(new ListenerPair("stateCallback", TaskRunners.DEFAULT));
        stateCallbacks = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("stateCallbacks", TaskRunners.DEFAULT)));
        stateListener = InstanceProvider.of(new ListenerPair("stateListener", TaskRunners.DEFAULT));
        stateListeners = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("stateListeners", TaskRunners.DEFAULT)));
        trackingListeners = InstanceProvider.of(new Parts(0, new Object[] {"trackingListeners"}));
        usageListenerProvider = InstanceProvider.of(new UsageListener());
        viewListeners = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("viewListeners", TaskRunners.DEFAULT)));
        webViewListeners = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("webViewListeners", TaskRunners.DEFAULT)));
    }

    /**
     * The child gets the root's application graph and this graph as its parents, plus the two
     * modules, and each call makes a new AppComponent.
     */
    public AppComponent newAppComponent(RequestModule appContext, FormatModule contextSupplier) {
        return new AppComponent(root.applicationGraph(), this, appContext, contextSupplier);
    }
}
