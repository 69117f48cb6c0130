/*
 * Wires an ad-serving object graph in one pass: the constructor and initFields create dozens of
 * providers, handlers and listeners from the zb0 context, the AdRuntime and the SharedState, and
 * link them by passing earlier objects into later ones. initFields must run first, because it
 * fills the non-final fields (renderer factory, signals, measurement, config, storage, network and
 * others) that the constructor then reads. Along the way related objects are grouped into maps
 * keyed by strings or kg1 values (settings, renderers, loaders) and into le2 sets (signal
 * collectors, listeners), and most of these flow into the single rh0 held by signalProvider. The
 * overridden methods j, a, b, c, e and f hand out pieces of this graph to callers.
 */
package app.ads;

import java.util.List;
import app.ads.*;
import t4.ac0;

/**
 * Keeps every built object in a public field; the non-final fields are written only by initFields
 * and the final ones only by the constructor body, since Java lets a final field be assigned only
 * in a constructor or initializer.
 */
public final class AdServiceComponent extends cf0 {
    /**
     * Non-final because initFields, an ordinary method, assigns them; the compiler does not check
     * that they are set before the constructor reads them, so each assignment in initFields must
     * stay ahead of its first use.
     */
    public yi0 rendererFactory;
    public ValueProvider signalsProvider;
    public ValueProvider measurementProvider;
    public ValueProvider configProvider;
    public pw0 sessionFactory;
    public cw0 requestBuilder;
    public ValueProvider consentProvider;
    public ValueProvider storageProvider;
    public ValueProvider topicsProvider;
    public ValueProvider clockProvider;
    public ValueProvider loaderProvider;
    public ValueProvider bridgeProvider;
    public ValueProvider cacheProvider;
    public ValueProvider networkProvider;
    public pd0 throttle;
    public ValueProvider rendererProvider;
    public fy0 pendingRequests;
    public ValueProvider interstitialProvider;
    public le2 signalProviderSet;
    /**
     * Field initializers run before the constructor body, so this is already set when the
     * constructor starts; a() passes it to each new ac0.
     */
    public final AdServiceComponent self = this;
    /**
     * context is assigned in the constructor before initFields is called, because initFields reads
     * this.context.
     */
    public final zb0 context;
    public final AdRuntime adRuntime;
    public final SharedState sharedState;
    /**
     * Final fields from here down are assigned in the constructor body; Java rejects a read of one
     * through this before its assignment, so moving a use above its assignment fails to compile
     * instead of yielding null.
     */
    public final ValueProvider appOpenProvider;
    public final ValueProvider rendererProviderA;
    public final ValueProvider contentOptOutProvider;
    public final ValueProvider topicsProvider2;
    public final ValueProvider bannerProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider loaderProvider2;
    public final ValueProvider adCacheProvider;
    public final ValueProvider cachedAdProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider requestProvider;
    public final ValueProvider cachedRequestProvider;
    public final ValueProvider responseProvider;
    public final ValueProvider auctionProvider;
    public final ValueProvider adapterProvider;
    public final ValueProvider rtbProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider clientCacheProvider;
    public final ValueProvider resultProvider;
    public final ValueProvider resultCacheProvider;
    public final ValueProvider adapterFactoryProvider;
    public final ValueProvider adapterListenerProvider;
    public final ValueProvider interstitialProvider2;
    public final ValueProvider cacheKeyProvider;
    public final ValueProvider rendererFactoryProvider;
    public final ValueProvider signalCollectorProvider;
    public final ValueProvider firstPartyRendererProvider;
    public final ValueProvider rendererMapProvider;
    public final ValueProvider cachedAdListenerProvider;
    public final ValueProvider cacheListenerSetProvider;
    public final ValueProvider cachedAdEventProvider;
    public final ValueProvider adEventProvider;
    public final ValueProvider adEventListenerProvider;
    public final ValueProvider auxiliaryListenerProvider;
    public final ValueProvider requestListenerProvider;
    public final ValueProvider deviceListenerProvider;
    public final ValueProvider deviceStateProvider;
    public final ValueProvider deviceStateListenerProvider;
    public final ValueProvider signalProvider;
    /**
     * Each of these wraps one of the network, rtb, adCache, request, clientCache, adapterFactory
     * or sharedState objects built earlier, or takes only fixed integers; none is passed into
     * anything else during construction.
     */
    public final kd0 dispatcherHolder;
    public final yt listenerStore;
    public final mb0 callbackHolder;
    public final pd0 relayStore;
    public final ql0 relayHolder;
    public final ui0 relayListHolder;
    public final pd0 inboxProvider;
    public final ValueProvider inboxStore;
    public final mb0 inboxRelay;
    public final pl0 outboxRelay;
    public final nl0 outboxStore;
    public final lb0 outboxProvider;
    public final ValueProvider mailboxStore;
    public final lb0 mailboxRelay;
    public final ml0 dispatchStore;
    public final wc0 dispatchRelay;
    public final jb0 dispatchProvider;
    public final ql0 dispatchQueue;
    public final ValueProvider queueProvider;
    public final ValueProvider queueStore;
    public final ValueProvider queueHolder;
    public final ValueProvider queueRelay;
    public final an0 scheduleHolder;
    public final kl0 scheduleStore;
    public final kl0 scheduleRelay;
    public final ValueProvider scheduleQueue;
    public final ValueProvider scheduleSink;
    public final ll0 timeoutHolder;
    public final tl0 timeoutStore;
    public final ol0 adapterHolder;
    public final ValueProvider interstitialLoader;
    public final cd0 adDisplayOptions;
    public final jb0 adDisplayHolder;

    /**
     * Of the seven parameters, eventBus reaches only scheduleHolder, adShower only viewProvider,
     * and cachedAdCallbacks and clientCallbacks only their InstanceProvider wrappers; context,
     * sharedState and adRuntime run through the whole graph.
     */
    public AdServiceComponent(zb0 context, ko eventBus, SharedState sharedState, AdRuntime adRuntime, e31 adShower, jd1 cachedAdCallbacks, pc1 clientCallbacks) {
        this.context = context;
        this.adRuntime = adRuntime;
        this.sharedState = sharedState;
        // b is not declared in this class, so it comes from cf0; it receives the same SharedState
        // object as the sharedState field.
        this.b = sharedState;
        // Must come after context is set and before the first reads of signalProviderSet,
        // measurementProvider, storageProvider, configProvider, networkProvider and
        // rendererFactory below; those fields are null until it runs.
        initFields(adRuntime);
        // Wraps the le2 completed at the end of initFields, whose first list holds cacheProvider
        // and interstitialProvider and whose second holds loaderProvider and throttle.
        og1 signalHolder = new og1(this.signalProviderSet);
        // The same lo.C object is passed again to eventSignalCollector, so both consumers share
        // one instance.
        wc0 defaultValueFactory = lo.C;
        // Under the local name appOpen this provider reaches the auction, the ad request handler,
        // the rtb and third-party renderers, the ad loader and signalProvider.
        this.appOpenProvider = ce2.c(new z3.v0_2(defaultValueFactory, context.f, signalHolder, 15));
        kd0 npaSetting = new kd0(context.L0, 2);
        kd0 inspectorServerDataSetting = new kd0(context.F, 1);
        // ge2.a takes the entry count: 2 here for two entries, and 9 and 4 below for nine and
        // four; change the number together with the entries.
        fe2 baseSettingsBuilder = ge2.a(2);
        // Keys are literal strings, so a misspelt or renamed key is not a compile error; nothing
        // ties it to a Java symbol.
        baseSettingsBuilder.c("setAppMeasurementNPA", npaSetting);
        baseSettingsBuilder.c("setInspectorServerData", inspectorServerDataSetting);
        ge2 baseSettings = baseSettingsBuilder.h();
        // Later used as renderer, it feeds cookieSetting, the auction, networkSignalCollector,
        // rendererFactoryProvider and the rtb, first-party, third-party and network renderers.
        this.rendererProviderA = ce2.c(new si0(adRuntime, context.i, 0));
        hb0 cookieSetting = new hb0(this.rendererProviderA, 1, 0);
        pd0 renderInBrowserSetting = new pd0(context.y0, 1);
        // Unlike the other settings it is kept in a field, and the same provider goes straight
        // into the request settings map.
        this.contentOptOutProvider = ce2.c(new kd0(context.h0, 0));
        s3.q0_2 verticalOptOutSetting = new s3.q0_2(context.h0, 3);
        lb0 consentConfigSetting = new lb0(context.i, 3, 0);
        ValueProvider inspectorSource = context.F;
        // context.F feeds inspectorServerDataSetting, this gesture setting, testModeSetting,
        // responseProvider and inspectorSignalSource.
        lb0 inspectorGestureSetting = new lb0(inspectorSource, 2, 0);
        ValueProvider appOpen = this.appOpenProvider;
        kb0 testModeSetting = new kb0(inspectorSource, 2, 0);
        this.topicsProvider2 = me2.a(z4.e1_2.d);
        // The one topicsClient is shared by topicsSetting here and topicsSignalCollector further
        // down.
        wz0 topicsClient = new wz0(context.i);
        ValueProvider renderer = this.rendererProviderA;
        pd0 topicsSetting = new pd0(topicsClient, 0);
        fe2 requestSettingsBuilder = ge2.a(9);
        requestSettingsBuilder.c("setCookie", cookieSetting);
        requestSettingsBuilder.c("setRenderInBrowser", renderInBrowserSetting);
        requestSettingsBuilder.c("contentUrlOptedOutSetting", this.contentOptOutProvider);
        requestSettingsBuilder.c("contentVerticalOptedOutSetting", verticalOptOutSetting);
        requestSettingsBuilder.c("setAppMeasurementConsentConfig", consentConfigSetting);
        requestSettingsBuilder.c("setInspectorGesture", inspectorGestureSetting);
        requestSettingsBuilder.c("setTestMode", testModeSetting);
        requestSettingsBuilder.c("setPrivacyPreservingApiConsent", this.topicsProvider2);
        requestSettingsBuilder.c("invokeGetTopicsApiWithRecordObservation", topicsSetting);
        ge2 requestSettings = requestSettingsBuilder.h();
        // Joins the two-entry base map and the nine-entry request map; the result is passed only
        // to signalProvider.
        fd0 settingsFactory = new fd0(baseSettings, requestSettings);
        z21 rendererAdapter = new z21(context.M0, context.j, context.H);
        ValueProvider measurement = this.measurementProvider;
        this.bannerProvider = ce2.c(new wf0(adRuntime, measurement, 1));
        // viewProvider is shared by rendererFactoryProvider, recursiveRenderer, rendererSelector
        // and adLoader.
        this.viewProvider = ce2.c(new sz0(adShower, context.h, rendererAdapter, this.bannerProvider, context.T));
        this.loaderProvider2 = ce2.c(new lm0(context.i, context.f0, 3));
        cb0 loaderListener = new cb0(this.loaderProvider2, 17, 0);
        // Wrapped with ofNullable, the same factory that later receives a literal null for
        // emptyInstance.
        ValueProvider cachedAdCallbackInstance = InstanceProvider.ofNullable(cachedAdCallbacks);
        // adCacheProvider feeds cachedAdProvider, cachedAdListenerProvider, cachedAdEventProvider,
        // inboxStore, mailboxStore and queueHolder.
        this.adCacheProvider = ce2.c(new i40(this.storageProvider, cachedAdCallbackInstance, 6));
        this.cachedAdProvider = b7.b_2.j(this.adCacheProvider, 15, 0);
        // sessionProvider, local session below, feeds requestProvider, networkSignalCollector,
        // sessionSignalCollector and adRequestHandler.
        this.sessionProvider = ce2.c(new wi0(0, adRuntime));
        this.requestProvider = ce2.c(new dg0(this.configProvider, context.r, this.sessionProvider, 2));
        this.cachedRequestProvider = b7.b_2.j(this.requestProvider, 17, 0);
        cb0 networkListener = new cb0(this.networkProvider);
        nl0 sharedStateListener = new nl0(0, sharedState);
        yi0 renderers = this.rendererFactory;
        ValueProvider session = this.sessionProvider;
        this.responseProvider = ce2.c(new zh0(context.F, renderers, measurement, 2));
        kb0 responseListener = new kb0(this.responseProvider, 16);
        this.auctionProvider = ce2.c(new ai0(appOpen, renderer, 3));
        ValueProvider auction = this.auctionProvider;
        db0 appContext = context.i;
        f61 appSignalSource = new f61(context.k0, renderers, appContext, context.e0);
        ValueProvider executor = context.f;
        ve0 appSignalCollector = new ve0(appSignalSource, executor, 4);
        // le2.a takes two counts: the first equals the d calls and the second the b calls made
        // before h, so (1, 0) here covers the single d; every set built below follows the same
        // rule.
        ro noOpSignalSetBuilder = le2.a(1, 0);
        // The same d8.g.L object goes into noOpSignalSet, directly into rendererSignalSource and
        // networkSignalCollector, and in initFields into configProvider and sessionFactory.
        rb0 noOpSignal = d8.g.L;
        noOpSignalSetBuilder.d(noOpSignal);
        le2 noOpSignalSet = noOpSignalSetBuilder.h();
        d91 contextSignalSource = new d91(appContext, noOpSignalSet);
        nb0 contextSignalCollector = new nb0(contextSignalSource, executor, 12);
        m61 keySignalSource = new m61(context.k, context.w, context.l0);
        zf0 keySignalCollector = new zf0(keySignalSource, executor, 7, 0);
        d81 contextStateSource = new d81(appContext);
        nb0 contextStateSignalCollector = new nb0(contextStateSource, executor, 11);
        dg0 storedSignalCollector = new dg0(context.m0, context.n0, context.o0, 6);
        hi0 settingsSignalCollector = new hi0(context.p0, context.q0, context.o0, executor, 2);
        fg0 statusSignalCollector = new fg0(context.r0, context.s0, context.o0, executor, 3);
        ve0 appStateSignalCollector = new ve0(context.k0, executor, 5);
        z3.b1_2 storageSignalCollector = new z3.b1_2(context.t0, context.u0, context.o0, executor, 4);
        z3.o0_2 versionSignalCollector = new z3.o0_2(context.v0, executor, 7, 0);
        zh0 mediaSignalCollector = new zh0(context.w0, context.x0, context.o0, executor, 6);
        aa1 deviceSignalSource = new aa1(context.x, appContext);
        ai0 deviceSignalCollector = new ai0(deviceSignalSource, executor, 6);
        new rb0(9, 0);
        cb0 executorSignalCollector = new cb0(executor, 15, 0);
        y81 browserSignalSource = new y81(context.y0);
        zf0 browserSignalCollector = new zf0(browserSignalSource, executor, 9, 0);
        pg0 screenSignalCollector = new pg0(context.z0, context.A0, context.o0, executor, 3);
        ga1 hardwareSignalSource = new ga1(appContext);
        z3.v0_2 hardwareSignalCollector = new z3.v0_2(hardwareSignalSource, executor, 14, 0);
        ValueProvider clientCallbackInstance = InstanceProvider.ofNullable(clientCallbacks);
        r71 clientSignalSource = new r71(clientCallbackInstance);
        z3.v0_2 clientSignalCollector = new z3.v0_2(clientSignalSource, executor, 12, 0);
        z71 rendererSignalSource = new z71(context.y, renderers, noOpSignal);
        zf0 rendererSignalCollector = new zf0(rendererSignalSource, executor, 8, 0);
        new yt(7, 0);
        lb0 executorSignalCollectors = new lb0(executor, 24);
        u81 inspectorSignalSource = new u81(context.F);
        z3.v0_2 inspectorSignalCollector = new z3.v0_2(inspectorSignalSource, executor, 13, 0);
        m81 rendererStateSource = new m81(renderers);
        ai0 rendererStateSignalCollector = new ai0(rendererStateSource, executor, 5);
        y51 adRendererSource = new y51(renderers, context.c0);
        z3.v0_2 adRendererSignalCollector = new z3.v0_2(adRendererSource, executor, 11, 0);
        sh0 cachedSignalCollector = new sh0(context.B0, context.C0, context.o0, 5);
        n91 requestSignalSource = new n91(appContext, renderers, context.l);
        lm0 requestSignalCollector = new lm0(requestSignalSource, executor, 2);
        kr0 queuedSignalCollector = new kr0(context.D0, context.E0, context.o0, executor, 2);
        i81 contextSignalLoader = new i81(appContext);
        lm0 contextSignalCollectors = new lm0(contextSignalLoader, appContext, 1);
        fg0 registeredSignalCollector = new fg0(context.G0, context.H0, context.o0, executor, 2);
        p61 packageSignalSource = new p61(appContext);
        nb0 packageSignalCollector = new nb0(packageSignalSource, executor, 10);
        // adapterProvider is read only by rtbProvider; rtbProvider, local rtb below, is shared by
        // rtbTracker, adRequestSignalCollector, the cache and event listeners and several fields
        // set at the end.
        this.adapterProvider = ce2.c(new sh0(context.h, context.f0, renderers, 0));
        this.rtbProvider = ce2.c(new zf0(context.h, this.adapterProvider, 1, 0));
        vi0 rtbTracker = new vi0(this.rtbProvider);
        // Same class as rendererFactoryProvider's, built with a different argument list that ends
        // in 0 instead of 1.
        a71 adRequestSignalCollector = new a71(appContext, rtbTracker, context.o, this.rtbProvider, this.loaderProvider2, renderers, this.configProvider, context.I0, context.J0, 0);
        z3.v0_2 configSignalCollector = new z3.v0_2(context.h, renderers, 10, 0);
        cb0 noOpSignalCollector = new cb0(noOpSignalSet, 14);
        ti0 runtimeSignalSource = new ti0(adRuntime);
        ValueProvider rtb = this.rtbProvider;
        lb0 runtimeSignalCollector = new lb0(runtimeSignalSource, 25, 0);
        hb0 cachedAdSignalCollector = new hb0(cachedAdCallbackInstance, 15, 0);
        nb0 timeoutSignalCollector = new nb0(renderers, context.f0);
        this.eventProvider = ce2.c(new kr0(context.O, appContext, renderers, context.J0));
        ai0 eventSignalCollector = new ai0(this.eventProvider, defaultValueFactory, context.f, 4);
        this.clientProvider = ce2.c(new kb0(context.k, 19, 0));
        // Receives context.k directly and also clientProvider, which was itself built from
        // context.k.
        w91 networkSignalCollector = new w91(context.f, noOpSignal, context.n, renderer, renderers, this.clientProvider, context.k, context.t, session);
        ai0 sessionSignalCollector = new ai0(this.measurementProvider, session, 7);
        z3.b0_2 identifierSignalCollector = new z3.b0_2(appContext, context.e0, context.f, 4, 0);
        ab1 topicsSignalCollector = new ab1(context.h0, appContext, context.f, topicsClient, renderers, context.l);
        // 38 d calls and 2 b calls follow, matching le2.a(38, 2); context.K0 is added straight
        // from the context without a wrapper.
        ro signalCollectorsBuilder = le2.a(38, 2);
        signalCollectorsBuilder.d(appSignalCollector);
        signalCollectorsBuilder.d(contextSignalCollector);
        signalCollectorsBuilder.d(keySignalCollector);
        signalCollectorsBuilder.d(contextStateSignalCollector);
        signalCollectorsBuilder.d(storedSignalCollector);
        signalCollectorsBuilder.d(settingsSignalCollector);
        signalCollectorsBuilder.d(statusSignalCollector);
        signalCollectorsBuilder.d(appStateSignalCollector);
        signalCollectorsBuilder.d(storageSignalCollector);
        signalCollectorsBuilder.d(versionSignalCollector);
        signalCollectorsBuilder.d(mediaSignalCollector);
        signalCollectorsBuilder.d(deviceSignalCollector);
        signalCollectorsBuilder.d(executorSignalCollector);
        signalCollectorsBuilder.d(browserSignalCollector);
        signalCollectorsBuilder.d(screenSignalCollector);
        signalCollectorsBuilder.d(hardwareSignalCollector);
        signalCollectorsBuilder.d(clientSignalCollector);
        signalCollectorsBuilder.d(rendererSignalCollector);
        // Added with b, as contextSignalCollectors is below; these are the two entries counted by
        // the second argument of le2.a.
        signalCollectorsBuilder.b(executorSignalCollectors);
        signalCollectorsBuilder.d(inspectorSignalCollector);
        signalCollectorsBuilder.d(rendererStateSignalCollector);
        signalCollectorsBuilder.d(adRendererSignalCollector);
        signalCollectorsBuilder.d(cachedSignalCollector);
        signalCollectorsBuilder.d(requestSignalCollector);
        signalCollectorsBuilder.d(queuedSignalCollector);
        signalCollectorsBuilder.b(contextSignalCollectors);
        signalCollectorsBuilder.d(registeredSignalCollector);
        signalCollectorsBuilder.d(packageSignalCollector);
        signalCollectorsBuilder.d(adRequestSignalCollector);
        signalCollectorsBuilder.d(configSignalCollector);
        signalCollectorsBuilder.d(noOpSignalCollector);
        signalCollectorsBuilder.d(runtimeSignalCollector);
        signalCollectorsBuilder.d(cachedAdSignalCollector);
        signalCollectorsBuilder.d(timeoutSignalCollector);
        signalCollectorsBuilder.d(eventSignalCollector);
        signalCollectorsBuilder.d(context.K0);
        signalCollectorsBuilder.d(networkSignalCollector);
        signalCollectorsBuilder.d(sessionSignalCollector);
        signalCollectorsBuilder.d(identifierSignalCollector);
        signalCollectorsBuilder.d(topicsSignalCollector);
        le2 signalCollectors = signalCollectorsBuilder.h();
        // Combines the 40 collectors with signalsProvider; the handler is passed only to
        // adRequestHandler.
        ma1 signalCollectorHandler = new ma1(appContext, signalCollectors, this.signalsProvider, context.H);
        this.clientCacheProvider = ce2.c(new pg0(context.h, context.I0, this.rendererFactory, this.measurementProvider, 1));
        // Chain from here to resultCacheProvider: clientCacheProvider feeds resultProvider, which
        // becomes the single b entry of resultSet, which s3.q0_2 wraps for adRequestHandler.
        this.resultProvider = ce2.c(new lb0(this.clientCacheProvider, 7, 0));
        ro resultSetBuilder = le2.a(0, 1);
        resultSetBuilder.b(this.resultProvider);
        le2 resultSet = resultSetBuilder.h();
        this.resultCacheProvider = ce2.c(new s3.q0_2(resultSet, 11));
        // The one adRequestHandler is shared by adapterLoader and signalProvider.
        mi0 adRequestHandler = new mi0(appOpen, context.l, context.i0, this.requestBuilder, zb0.V(context), auction, zb0.t(context), this.consentProvider, signalCollectorHandler, this.rendererFactory, this.resultCacheProvider, session);
        oy0 adapterLoader = new oy0(zb0.v0(context), adRequestHandler, this.rendererProvider, this.pendingRequests, zb0.t(context));
        this.adapterFactoryProvider = ce2.c(new zf0(adapterLoader, zb0.t(context), 5, 0));
        // adapterFactoryProvider is shared by this listener and by scheduleQueue near the end.
        this.adapterListenerProvider = b7.d_2.e(this.adapterFactoryProvider, 14, null);
        // Five d entries and two b entries; the finished set goes only to interstitialProvider2,
        // which c() exposes.
        ro listenersBuilder = le2.a(5, 2);
        listenersBuilder.d(loaderListener);
        listenersBuilder.d(this.cachedAdProvider);
        listenersBuilder.d(this.cachedRequestProvider);
        listenersBuilder.b(networkListener);
        listenersBuilder.b(sharedStateListener);
        listenersBuilder.d(responseListener);
        listenersBuilder.d(this.adapterListenerProvider);
        le2 listeners = listenersBuilder.h();
        this.interstitialProvider2 = ce2.c(new wf0(sharedState, listeners, 2));
        xi0 runtimeSource = new xi0(adRuntime);
        this.cacheKeyProvider = ce2.c(a1.c_2.M);
        this.rendererFactoryProvider = ce2.c(new a71(this.viewProvider, zb0.e0(context), rtbTracker, zb0.c0(context), renderer, runtimeSource, this.cacheKeyProvider, zb0.u0(context), zb0.L(context), 1));
        // Wraps this very component, so rtbRendererSource, firstPartyRenderer and
        // thirdPartyRendererSource receive the same object that a() passes to ac0.
        ValueProvider selfInstance = InstanceProvider.of(this);
        p01 rtbRendererSource = new p01(renderer, selfInstance);
        x31 rtbClientSource = new x31(this.clientProvider, zb0.g0(context));
        ef0 rtbRenderer = new ef0(appOpen, zb0.Q(context), rtbRendererSource, rtbClientSource, 0);
        this.signalCollectorProvider = ce2.c(new z3.b0_2(zb0.v0(context), zb0.Y(context), this.signalsProvider, 1));
        s3.q0_2 firstPartyRendererConfig = new s3.q0_2(zb0.X(context), 9);
        this.firstPartyRendererProvider = ce2.c(new ts0(renderer, zb0.L(context), this.signalCollectorProvider, zb0.e0(context), zb0.m0(context), this.storageProvider, firstPartyRendererConfig, zb0.k0(context), zb0.u(context)));
        j01 firstPartyRenderer = new j01(selfInstance, renderer, zb0.D(context), this.firstPartyRendererProvider, this.rendererFactory, zb0.e0(context), zb0.k0(context), this.configProvider, zb0.J(context));
        zi0 recursiveRuntimeSource = new zi0(adRuntime);
        rl0 recursiveStateSource = new rl0(sharedState);
        o21 recursiveRenderer = new o21(zb0.y(context), recursiveRuntimeSource, recursiveStateSource, this.viewProvider, this.bannerProvider);
        nb0 thirdPartyRendererSource = new nb0(renderer, selfInstance, 7, 0);
        c41 thirdPartyRenderer = new c41(appOpen, zb0.Q(context), zb0.R(context), thirdPartyRendererSource);
        // Four renderers keyed by name; the map is wrapped in rendererMapProvider, which both
        // rendererSelector and adLoader receive.
        fe2 renderersBuilder = ge2.a(4);
        renderersBuilder.d("RtbRendererAppOpenInterstitial", rtbRenderer);
        renderersBuilder.d("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        renderersBuilder.d("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        renderersBuilder.d("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        ge2 rendererMap = renderersBuilder.h();
        this.rendererMapProvider = ce2.c(new cb0(rendererMap, 2));
        j21 rendererSelector = new j21(zb0.Y(context), this.rendererMapProvider, this.viewProvider, this.rendererFactoryProvider);
        // adLoader is passed only to signalProvider.
        d31 adLoader = new d31(zb0.v0(context), appOpen, this.viewProvider, this.interstitialProvider2, this.rendererFactoryProvider, zb0.J0(context), this.rendererMapProvider, zb0.Y(context), this.bannerProvider, this.signalsProvider, rendererSelector, this.configProvider);
        hb0 rtbCacheListener = new hb0(rtb, 4);
        this.cachedAdListenerProvider = ce2.c(new lb0(this.adCacheProvider, 18, (Object) null));
        ro cacheListenersBuilder = le2.a(2, 0);
        cacheListenersBuilder.d(rtbCacheListener);
        cacheListenersBuilder.d(this.cachedAdListenerProvider);
        // Two d entries, rtbCacheListener and cachedAdListenerProvider; d5.a4_2.j also wraps the
        // schedule and loader listener sets below, with 10 and 9 instead of 11.
        this.cacheListenerSetProvider = d5.a4_2.j(cacheListenersBuilder.h(), 11);
        // Given a literal null; the resulting provider fills the seventh argument of rh0.
        ValueProvider emptyInstance = InstanceProvider.ofNullable(null);
        xw0 networkClient = new xw0(zb0.v0(context));
        yx0 networkConfig = new yx0(zb0.P(context));
        // One networkRequestFactory is shared by networkAdapter and networkRenderer.
        z3.l0_2 networkRequestFactory = new z3.l0_2(zb0.v0(context), zb0.b0(context), networkConfig, zb0.s0(context), zb0.w0(context));
        ix0 networkAdapter = new ix0(networkClient, networkRequestFactory);
        dw0 networkRendererSource = new dw0(renderer);
        bw0 networkRenderer = new bw0(networkRendererSource, networkRequestFactory);
        kw0 networkLoader = new kw0(zb0.v0(context), this.rendererFactory, networkRenderer, zb0.Y(context), this.rendererProvider, this.signalsProvider);
        // Unlike ge2.a, ie2.a takes no count; the map gets the single key "Network".
        he2 loadersBuilder = ie2.a();
        loadersBuilder.c("Network", networkLoader);
        ie2 loaders = loadersBuilder.d();
        kd0 rtbEventListener = new kd0(rtb, 3, 0);
        this.cachedAdEventProvider = ce2.c(new cb0(this.adCacheProvider, 11, null));
        this.adEventProvider = ce2.c(new di0(zb0.v0(context), this.rendererFactory, zb0.e0(context), zb0.t(context), zb0.w(context), zb0.w0(context)));
        this.adEventListenerProvider = ce2.c(new s3.q0_2(this.adEventProvider, 8, null));
        this.auxiliaryListenerProvider = ce2.c(new kd0(zb0.H(context), 7, 0));
        this.requestListenerProvider = b7.d_2.e(this.requestProvider, 12, null);
        s3.q0_2 networkEventListener = new s3.q0_2(this.networkProvider, 18, (Object) null);
        ol0 sharedStateEventListener = new ol0(sharedState, 1);
        s3.q0_2 responseEventListener = new s3.q0_2(this.responseProvider, 19, 0);
        ax0 deviceListener = new ax0(zb0.v0(context), zb0.Z(context));
        this.deviceListenerProvider = ce2.c(new s3.q0_2(deviceListener, 20, 0));
        ValueProvider cacheListenerSet = this.cacheListenerSetProvider;
        this.deviceStateProvider = ce2.c(new zf0(zb0.v0(context), zb0.J(context), 4, 0));
        this.deviceStateListenerProvider = ce2.c(new pd0(this.deviceStateProvider, 15));
        // Eight d entries and two b entries, all handed to kk0, which cx0 pairs with the loaders
        // map.
        ro eventListenersBuilder = le2.a(8, 2);
        eventListenersBuilder.d(rtbEventListener);
        eventListenersBuilder.d(this.cachedAdEventProvider);
        eventListenersBuilder.d(this.adEventListenerProvider);
        eventListenersBuilder.d(this.auxiliaryListenerProvider);
        eventListenersBuilder.d(this.requestListenerProvider);
        eventListenersBuilder.b(networkEventListener);
        eventListenersBuilder.b(sharedStateEventListener);
        eventListenersBuilder.d(responseEventListener);
        eventListenersBuilder.d(this.deviceListenerProvider);
        eventListenersBuilder.d(this.deviceStateListenerProvider);
        le2 eventListeners = eventListenersBuilder.h();
        kk0 eventDispatcher = new kk0(eventListeners);
        cx0 loaderRegistry = new cx0(loaders, eventDispatcher);
        // rh0 takes eleven arguments, including the settings, ad loader, cache listeners, network
        // adapter, ad request handler and loader registry built above; b() casts what comes out of
        // this provider to qh0.
        this.signalProvider = ce2.c(new rh0(this.sessionFactory, this.rendererFactory, appOpen, settingsFactory, adLoader, cacheListenerSet, emptyInstance, networkAdapter, adRequestHandler, loaderRegistry, this.bannerProvider));
        ValueProvider network = this.networkProvider;
        // No field assigned from here to the end is read again during construction; only the local
        // schedule and loader listeners go into sets.
        this.dispatcherHolder = new kd0(network);
        this.listenerStore = new yt(4, 0);
        this.callbackHolder = new mb0(rtb, 2);
        this.relayStore = new pd0(network, 12, null);
        this.relayHolder = new ql0(sharedState, 0);
        this.relayListHolder = new ui0(adRuntime);
        this.inboxProvider = new pd0(rtb, 3, 0);
        this.inboxStore = ce2.c(new kb0(this.adCacheProvider, 13));
        this.inboxRelay = new mb0(network);
        this.outboxRelay = new pl0(sharedState, 0);
        this.outboxStore = new nl0(1, sharedState);
        this.outboxProvider = new lb0(rtb, 6);
        this.mailboxStore = b7.d_2.e(this.adCacheProvider, 11, null);
        this.mailboxRelay = new lb0(network, 22, null);
        this.dispatchStore = new ml0(sharedState, 0);
        this.dispatchRelay = new wc0(3, 0);
        this.dispatchProvider = new jb0(4, 0);
        this.dispatchQueue = new ql0(sharedState, 1);
        this.queueProvider = ce2.c(new cb0(rtb, 3, 0));
        this.queueStore = ce2.c(new kb0(this.clientCacheProvider, 6, 0));
        this.queueHolder = ce2.c(new pd0(this.adCacheProvider, 11, (Object) null));
        this.queueRelay = ce2.c(new kb0(this.requestProvider, 14));
        // The only place eventBus is used.
        this.scheduleHolder = new an0(eventBus, network);
        this.scheduleStore = new kl0(sharedState, 1);
        this.scheduleRelay = new kl0(sharedState, 0);
        this.scheduleQueue = b7.b_2.j(this.adapterFactoryProvider, 21, 0);
        kb0 networkScheduleListener = new kb0(network);
        pl0 sharedStateScheduleListener = new pl0(sharedState, 1);
        ro scheduleListenersBuilder = le2.a(0, 2);
        scheduleListenersBuilder.b(networkScheduleListener);
        scheduleListenersBuilder.b(sharedStateScheduleListener);
        this.scheduleSink = d5.a4_2.j(scheduleListenersBuilder.h(), 10);
        this.timeoutHolder = new ll0(0, sharedState);
        // Built with no arguments, unlike every other holder here.
        this.timeoutStore = new tl0();
        this.adapterHolder = new ol0(sharedState, 0);
        z3.y_2 sharedStateLoaderListener = new z3.y_2(1, sharedState);
        ro loaderListenersBuilder = le2.a(0, 1);
        loaderListenersBuilder.b(sharedStateLoaderListener);
        this.interstitialLoader = d5.a4_2.j(loaderListenersBuilder.h(), 9);
        this.adDisplayOptions = new cd0(4, 0);
        this.adDisplayHolder = new jb0(3, 0);
    }

    // Creates the providers the constructor builds on.
    public final void initFields(AdRuntime runtime) {
        // Set first because measurementProvider, configProvider and sessionFactory below all
        // receive it.
        this.rendererFactory = new yi0(runtime);
        // Reads the context field, so the constructor must assign it before calling this; a null
        // context throws NullPointerException at context.v.
        zb0 context = this.context;
        this.signalsProvider = ce2.c(new kd0(context.v, 20));
        yi0 renderers = this.rendererFactory;
        // Stores the provider in the field and the local at once; the local is passed to
        // configProvider.
        ValueProvider measurement = this.measurementProvider = ce2.c(new kb0(renderers, 17, 0));
        rb0 noOpSignal = d8.g.L;
        ValueProvider config = this.configProvider = ce2.c(new qt0(context.i, context.r, context.f0, renderers, measurement, noOpSignal, context.N));
        // Needs signalsProvider and config, so it must follow both.
        this.sessionFactory = new pw0(context.M, context.i, context.l, renderers, noOpSignal, this.signalsProvider, config, context.f);
        this.requestBuilder = new cw0(context.i);
        this.consentProvider = ce2.c(a1.c_2.J);
        // Needs requestBuilder and consentProvider, assigned just above; with the order reversed,
        // these non-final fields would still be null here.
        this.storageProvider = ce2.c(new et0(context.i, this.requestBuilder, context.l, lo.y, this.consentProvider));
        this.topicsProvider = ce2.c(z4.e1_2.f);
        this.clockProvider = ce2.c(c.c0_2.F);
        int mapMarker = ge2.b;
        // Built with new rather than ge2.a and keyed by kg1.SIGNALS and kg1.RENDERER instead of
        // strings.
        fe2 rendererTypesBuilder = new fe2(2);
        rendererTypesBuilder.c(kg1.SIGNALS, this.topicsProvider);
        rendererTypesBuilder.c(kg1.RENDERER, this.clockProvider);
        ge2 rendererTypes = rendererTypesBuilder.h();
        jt0 storageLoader = new jt0(this.storageProvider, rendererTypes);
        this.loaderProvider = ce2.c(new s3.q0_2(storageLoader, 16, null));
        int setMarker = le2.c;
        List bridgeSources = c.c0_2.t(2);
        List bridgeCollections = c.c0_2.t(0);
        bridgeSources.add(q4.a_2.e);
        bridgeSources.add(c.c0_2.G);
        // le2 built directly from two lists with the second left empty; signalProviderSet at the
        // end uses the same form with two entries in each list.
        le2 bridgeSet = new le2(bridgeSources, bridgeCollections);
        this.bridgeProvider = ce2.c(new fi0(config, bridgeSet, context.h, 3));
        this.cacheProvider = ce2.c(new mb0(this.bridgeProvider, 10, null));
        // networkProvider feeds throttle here and, in the constructor, networkListener, the
        // network event and schedule listeners and several final fields.
        this.networkProvider = ce2.c(new i40(context.g0, context.M, 7));
        this.throttle = new pd0(this.networkProvider, 13, null);
        this.rendererProvider = ce2.c(a1.c_2.K);
        ay0 requestSource = new ay0(context.i);
        // pendingRequests feeds requestQueue here and adapterLoader in the constructor.
        this.pendingRequests = new fy0(requestSource, context.g_2);
        ky0 requestQueue = new ky0(this.pendingRequests, context.h0);
        ry0 requestRunner = new ry0(this.rendererProvider, requestQueue);
        this.interstitialProvider = ce2.c(new kb0(requestRunner, 18));
        // The adds alternate between the lists: providers gets cacheProvider then
        // interstitialProvider, providerCollections gets loaderProvider then throttle; the
        // constructor wraps the result in og1 as its first step after this method returns.
        List providers = c.c0_2.t(2);
        List providerCollections = c.c0_2.t(2);
        providerCollections.add(this.loaderProvider);
        providers.add(this.cacheProvider);
        providerCollections.add(this.throttle);
        providers.add(this.interstitialProvider);
        this.signalProviderSet = new le2(providers, providerCollections);
    }

    @Override
    public final me1 j() {
        // Reads field b of the runtime and passes it to c.c0_2.s; the same reference is then
        // returned.
        me1 sharedValue = this.adRuntime.b;
        c.c0_2.s(sharedValue);
        return sharedValue;
    }

    @Override
    public final ac0 a(ow owner, xm0 listener, af0 callback) {
        // Creates a new ac0 on every call, with nothing cached; the component and its context go
        // along with the caller's three arguments.
        return new ac0(this.context, this.self, owner, listener, callback);
    }

    @Override
    public final qh0 b() {
        // The cast to qh0 throws ClassCastException if the provider's result is of another type.
        return (qh0) this.signalProvider.b();
    }

    @Override
    public final fj0 c() {
        // interstitialProvider2 was built from sharedState and the seven-entry listener set.
        return (fj0) this.interstitialProvider2.b();
    }

    @Override
    public final dd1 e() {
        // Read from the SharedState on each call, so a later change to sharedState.o shows up
        // here.
        return this.sharedState.o;
    }

    @Override
    public final wg1 f() {
        // signalsProvider was created in initFields from context.v, before any other provider.
        return (wg1) this.signalsProvider.b();
    }
}
