/*
 * Builds every per-session provider in its constructor from the root component and the request
 * parameters. Most listener slots are InstanceProviders over a ListenerPair or ListenerBinding
 * that is named after its field and runs on TaskRunners.DEFAULT; set fields hold that pair inside
 * a one-element set, while source and binding fields hold it alone. Context, identifier, device
 * state, exposure events and the four Parts inputs are instead lambdas handed to Memoizer.memoize.
 * newComponentHolder then joins the root's component, this session and a screen's config and
 * module into a ComponentHolder.
 */
package app.ads;

/** A parent graph of the child graphs: its members read the root graph's providers or hold its own. */
public class SessionComponentImpl {
    public final ValueProvider bindingSet;
    /**
     * Both holders point at this same instance, so code that reaches clock or info through either
     * one reads this session's own objects.
     */
    public final SessionComponentImpl clockHolder = this, sessionInfoHolder = this;
    /**
     * Each session makes its own Clock at field initialization, which runs before the constructor
     * body.
     */
    public final Clock clock = new Clock();
    /**
     * Built with a null argument; the field is final, so this class never swaps in another
     * SessionInfo.
     */
    public final SessionInfo info = new SessionInfo(null);
    public final InstanceSource contextSource;
    public final ValueProvider cookieSet;
    public final ValueProvider dataExtraSet;
    public final ValueProvider dataExtraSource;
    public final ValueProvider dataItemSet;
    public final ValueProvider dataItemSource;
    public final InstanceSource deviceStateSource;
    public final InstanceSource exposureEventsSource;
    public final ValueProvider exposureItemSource;
    public final ValueProvider exposureSet;
    public final ValueProvider extraBinding;
    public final ValueProvider extraBindingSet;
    public final ValueProvider finishBinding;
    public final ValueProvider finishBindingSet;
    public final ValueProvider hideSet;
    public final InstanceSource identifierSource;
    public final ValueProvider listExtraSet;
    public final ValueProvider listItemSet;
    public final ValueProvider listItemSource;
    public final ValueProvider localSessionSet;
    public final ValueProvider noticeExtraSet;
    public final ValueProvider noticeExtraSource;
    public final ValueProvider noticeItemSet;
    public final ValueProvider noticeItemSource;
    public final Options options;
    public final InstanceSource overlayInput;
    public final ValueProvider pixelSet;
    public final PlacementSource placementSource;
    public final ValueProvider prefsSet;
    public final ValueProvider primaryBinding;
    public final ValueProvider primaryInfoSet;
    public final RenderSource renderSource;
    public final ValueProvider rendererSet;
    public final ValueProvider requestSet;
    public final ValueProvider retrySet;
    public final ValueProvider secondaryInfoSet;
    public final SessionConfig sessionConfig;
    public final SessionOptions sessionOptions;
    public final SlotSource slotSource;
    public final InstanceSource snapshotInput;
    public final ValueProvider startBinding;
    public final ValueProvider startBindingSet;
    public final ValueProvider syncSet;
    public final InstanceSource timingInput;
    public final ValueProvider trackingListenerSource;
    public final ValueProvider usageListenerSource;
    public final InstanceSource viewInput;
    public final ValueProvider windowSet;
    public final WindowSource windowSource;

    /**
     * Kept so newComponentHolder can reach the root again after construction.
     */
    public final AppComponent2 root;

    public final request.RequestParams params;

    public SessionComponentImpl(AppComponent2 root, request.RequestParams params) {
        this.root = root;
        this.params = params;
        // Collections.singleton makes each set hold exactly one ListenerPair, and the set throws
        // UnsupportedOperationException on add or remove.
        bindingSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("bindingSet", TaskRunners.DEFAULT)));
        // The lambda captures the constructor parameter root and reads root.module.context only
        // when it is invoked, so it yields the context present at that time; if module is null
        // then, it throws NullPointerException.
        contextSource = Memoizer.memoize(() -> root.module.context);
        cookieSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("cookieSet", TaskRunners.DEFAULT)));
        dataExtraSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("dataExtraSet", TaskRunners.DEFAULT)));
        // Source fields hold the ListenerPair itself rather than a one-element set; the string
        // passed to it is the field's own name.
        dataExtraSource = InstanceProvider.of(new ListenerPair("dataExtraSource", TaskRunners.DEFAULT));
        dataItemSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("dataItemSet", TaskRunners.DEFAULT)));
        dataItemSource = InstanceProvider.of(new ListenerPair("dataItemSource", TaskRunners.DEFAULT));
        // DeviceState and ExposureEvents are created inside lambdas, so this constructor leaves
        // their creation to Memoizer instead of doing it directly.
        deviceStateSource = Memoizer.memoize(() -> new DeviceState());
        exposureEventsSource = Memoizer.memoize(() -> new ExposureEvents());
        exposureItemSource = InstanceProvider.of(new ListenerPair("exposureItemSource", TaskRunners.DEFAULT));
        exposureSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("exposureSet", TaskRunners.DEFAULT)));
        // Binding fields use ListenerBinding instead of ListenerPair but take the same name and
        // runner arguments.
        extraBinding = InstanceProvider.of(new ListenerBinding("extraBinding", TaskRunners.DEFAULT));
        extraBindingSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("extraBindingSet", TaskRunners.DEFAULT)));
        finishBinding = InstanceProvider.of(new ListenerBinding("finishBinding", TaskRunners.DEFAULT));
        finishBindingSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("finishBindingSet", TaskRunners.DEFAULT)));
        hideSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("hideSet", TaskRunners.DEFAULT)));
        // params.value is read when the lambda runs, not here, so a null params passes
        // construction and fails only on that first read.
        identifierSource = Memoizer.memoize(() -> params.value);
        listExtraSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("listExtraSet", TaskRunners.DEFAULT)));
        listItemSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("listItemSet", TaskRunners.DEFAULT)));
        listItemSource = InstanceProvider.of(new ListenerPair("listItemSource", TaskRunners.DEFAULT));
        localSessionSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("localSessionSet", TaskRunners.DEFAULT)));
        noticeExtraSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("noticeExtraSet", TaskRunners.DEFAULT)));
        noticeExtraSource = InstanceProvider.of(new ListenerPair("noticeExtraSource", TaskRunners.DEFAULT));
        noticeItemSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("noticeItemSet", TaskRunners.DEFAULT)));
        noticeItemSource = InstanceProvider.of(new ListenerPair("noticeItemSource", TaskRunners.DEFAULT));
        // Options, PlacementSource, RenderSource, SessionOptions, SlotSource and WindowSource are
        // plain objects, one per session, and are not wrapped in providers.
        options = new Options();
        // Each memoized Parts input is kind 0 over a one-element array that holds its own field
        // name, which keeps the four inputs apart.
        overlayInput = Memoizer.memoize(() -> new Parts(0, new Object[] {"overlayInput"}));
        pixelSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("pixelSet", TaskRunners.DEFAULT)));
        placementSource = new PlacementSource();
        prefsSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("prefsSet", TaskRunners.DEFAULT)));
        primaryBinding = InstanceProvider.of(new ListenerBinding("primaryBinding", TaskRunners.DEFAULT));
        primaryInfoSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("primaryInfoSet", TaskRunners.DEFAULT)));
        renderSource = new RenderSource();
        rendererSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("rendererSet", TaskRunners.DEFAULT)));
        requestSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("requestSet", TaskRunners.DEFAULT)));
        retrySet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("retrySet", TaskRunners.DEFAULT)));
        secondaryInfoSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("secondaryInfoSet", TaskRunners.DEFAULT)));
        // SessionConfig receives a one-element listener set, an anonymous Observer and a separate
        // one-element usage-listener set.
        sessionConfig = new SessionConfig(java.util.Collections.singleton(new ListenerPair("sessionConfig", TaskRunners.DEFAULT)), new Observer() {
            // Ignores every observer passed to it, so registering through this SessionConfig's
            // observer has no effect.
            public void addListener(Observer observer) {}
        }, java.util.Collections.singleton(new ListenerPair("usageListeners", TaskRunners.DEFAULT)));
        sessionOptions = new SessionOptions();
        slotSource = new SlotSource();
        snapshotInput = Memoizer.memoize(() -> new Parts(0, new Object[] {"snapshotInput"}));
        startBinding = InstanceProvider.of(new ListenerBinding("startBinding", TaskRunners.DEFAULT));
        startBindingSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("startBindingSet", TaskRunners.DEFAULT)));
        syncSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("syncSet", TaskRunners.DEFAULT)));
        timingInput = Memoizer.memoize(() -> new Parts(0, new Object[] {"timingInput"}));
        // Each session creates one TrackingListener and one UsageListener at once, unlike the
        // memoized inputs.
        trackingListenerSource = InstanceProvider.of(new TrackingListener());
        usageListenerSource = InstanceProvider.of(new UsageListener());
        viewInput = Memoizer.memoize(() -> new Parts(0, new Object[] {"viewInput"}));
        windowSet = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("windowSet", TaskRunners.DEFAULT)));
        windowSource = new WindowSource();
    }

    /**
     * Calls root.componentImpl() on every call and passes its result, this session, the screen
     * config and the view module to a new ComponentHolder.
     */
    public ComponentHolder newComponentHolder(ScreenConfig appContext, ScreenModule viewModule) {
        return new ComponentHolder(root.componentImpl(), this, appContext, viewModule);
    }
}
