/*
 * Wires the object graph for one ad request. The constructor takes the app-wide AppComponent2, the
 * RenderingComponent, the request context, the task handler and the event handler, and builds the
 * Binding fields from them and from each other, most wrapped with Providers.cached. Listener
 * groups are gathered into SetBinding instances. Each pairs a list of single bindings with a list
 * of set-valued bindings and feeds a provider such as dispatcherProvider, viewabilityProvider or
 * listProvider. Statement order is dependency order, because each factory takes bindings built
 * above it. The getters and buildLoader only read the finished graph.
 */
package app.ads;

import assembly.BranchFactory;
import assembly.OutputFactory;
import assembly.ValueFactory;
import common.Helpers;
import app.browser.compat.BrowserCompat;
import defaults.DefaultBindings;
import billing.EventHandler;
import java.util.List;
import modules.ModuleDefaults;
import app.overlay.AdTaskHandler;
import sets.SetFactories;
import support.SupportFactory;
import wiring.WiringHelper;
import wiring.WiringSupport;

public final class AdComponent2 extends AdComponentBase {
    /**
     * App-wide source of the background executor, application context, HTTP client supplier,
     * storage module, worker and lifecycle bindings that many factories below share.
     */
    public final AppComponent2 appComponent;

    /**
     * Rendering-level source of the renderer, renderer context and the many listener and
     * listener-set bindings collected into the SetBinding groups.
     */
    public final RenderingComponent appDependencies;

    /**
     * Wrapped once into taskHandler for the task queue, controller and presenter, and read
     * directly by buildLoader for its payload.
     */
    public final AdTaskHandler adContext;

    /**
     * Wrapped by both HandlerBinding and EventHandlerBinding, and read directly by buildLoader for
     * its target.
     */
    public final EventHandler coreContext;

    public final Binding tagStateProvider;
    /**
     * Built from the request context and passed to more factories than any other binding here, so
     * changing its type touches most of the graph.
     */
    public final SignalsBinding signalsProvider;
    public final HandlerBinding configProvider;
    public final Binding storageProvider;

    /**
     * Wraps storageProvider and is shared by tokenProvider, the task queue, the presenter and the
     * loader controller.
     */
    public final SessionStoreBinding sessionStore;

    public final Binding tokenProvider;

    public final Binding requestProvider;

    public final Binding responseProvider;

    public final Binding adRequestSourceProvider;
    public final Binding networkClient;
    public final Binding executorProvider;
    public final Binding adStateProvider;
    public final Binding loaderProvider;
    public final Binding schedulerProvider2;
    public final Binding sharedModuleProvider;
    public final Binding schedulerProvider;
    public final MetadataBinding metadataProvider;
    public final ListenerBinding listenerProvider;
    public final Binding preferenceProvider;
    public final Binding bridgeProvider;
    public final Binding signalCollector;
    public final Binding signalBundleProvider;

    public final Binding cacheProvider;
    public final Binding settingsSnapshotProvider;
    public final Binding dispatcherProvider;

    public final Binding trackerProvider;

    public final Binding stateFlow;

    public final Binding clickProvider;
    public final Binding viewProvider;
    public final Binding viewStateProvider;

    public final Binding viewabilityProvider;

    public final Binding trackingProvider;

    public final Binding impressionProvider;

    public final Binding renderStateProvider;

    public final Binding assetProvider;

    public final Binding contextProvider;

    public final Binding settingsProvider;

    public final Binding taskQueueProvider;

    public final Binding listProvider;

    public final Binding rewardListProvider;

    public final Binding webViewProvider;

    public final Binding linkProvider;

    public final Binding eventListProvider;

    public final Binding errorProvider;

    public final Binding consentProvider;

    public final Binding bannerProvider;

    public final Binding countdownProvider;

    public final Binding callbackProvider;

    public final Binding adIdProvider;

    public final Binding privacyProvider;

    public final Binding identityProvider;

    public final Binding mediationProvider;

    public final Binding auctionProvider;

    public final Binding playerProvider;

    public final Binding adControllerProvider;

    public final Binding contentProvider;

    public final Binding videoProvider;

    public final Binding formatProvider;

    /**
     * Starts empty and receives loaderController near the end of the constructor. It lets five
     * providers take a reference to it before that controller exists.
     */
    public final DelegateBinding lazyHolder;

    public final Binding jsBridgeProvider;
    public final Binding loggerProvider;
    public final Binding attributionProvider;
    public final Binding measurementProvider;
    public final Binding eventBusProvider;
    public final Binding rewardProvider;
    public final Binding dimensionProvider;
    public final Binding fillProvider;
    public final Binding playbackProvider;

    public AdComponent2(
        AppComponent2 appComponent2,
        RenderingComponent renderingComponent,
        AdRequestContext requestContext,
        AdTaskHandler adContext,
        EventHandler eventHandler) {
        // Assigned first because later lines read these through this.appComponent and
        // this.appDependencies. Moving them down would hand null into the factories.
        appComponent = appComponent2;
        appDependencies = renderingComponent;

        new ComponentTag(7, 0);

        this.adContext = adContext;
        coreContext = eventHandler;

        // Tag state feeds both adRequestSourceProvider and networkClient, so it must exist before
        // either.
        tagStateProvider = Providers.cached(new AnchorFactory(appComponent2.tagProvider, 2, 0));

        signalsProvider = new SignalsBinding(requestContext);

        configProvider = new HandlerBinding(eventHandler);
        // Storage depends on both the request signals and the event-handler config binding built
        // just above it.
        storageProvider = Providers.cached(new BridgeFactory(signalsProvider, configProvider, 4));

        sessionStore = new SessionStoreBinding(storageProvider);
        tokenProvider = Providers.cached(new SupportFactory(sessionStore, 14, null));

        // One shared empty constant fills a slot in both the request factory and the tracker
        // factory.
        ConstantBinding emptyBinding = Helpers.EMPTY_BINDING;
        requestProvider = Providers.cached(new KilnFactory((Binding) appComponent2.storageModule, tokenProvider, (Binding) emptyBinding, 1));

        responseProvider = Providers.cached(new ValueFactory(appComponent2.applicationContextProvider, requestProvider, 1, 0));

        adRequestSourceProvider = Providers.cached(new CourierFactory(requestProvider, tagStateProvider, 2, 0));

        // The network client combines tag state, the response, the request source, the background
        // executor and the HTTP client. Executor, tracking, auction, video and controller
        // providers all build on it.
        networkClient = Providers.cached(new NetworkClientFactory(tagStateProvider, responseProvider, appComponent2.backgroundExecutor, adRequestSourceProvider, appComponent2.httpClientSupplier));

        // Read here but used only by auctionProvider further down.
        FlagBinding flagBinding = SharedBindings.FLAG_BINDING;

        executorProvider = Providers.cached(new OutputFactory(networkClient, tokenProvider));

        // Renderer plus signals. Its value feeds loaderProvider and errorProvider, and buildLoader
        // casts it to LoaderSettings.ErrorListener, so the factory's product must implement that
        // interface.
        adStateProvider = Providers.cached(new ValueFactory(renderingComponent.renderer, signalsProvider, 5));
        loaderProvider = Providers.cached(new LatticeFactory(adStateProvider, 9));

        int loaderSetCapacity = SetBinding.DEFAULT_CAPACITY;
        // Each presizedList argument equals the number of entries added right after it: here 1
        // single binding and 3 set bindings. Adding an entry to any group means raising its size
        // too.
        List loaderBindings = Helpers.presizedList(1);
        List loaderSetBindings = Helpers.presizedList(3);

        loaderSetBindings.add(renderingComponent.impressionListenerSet);
        loaderSetBindings.add(renderingComponent.extraImpressionListenerSet);
        loaderSetBindings.add(executorProvider);
        loaderBindings.add(loaderProvider);

        SetBinding loaderSet = new SetBinding(loaderBindings, loaderSetBindings);

        // Only AdAssemblyFactory consumes this set-based provider.
        schedulerProvider2 = Providers.cached(new LatticeFactory(loaderSet, 12, 0));

        // Shared default module. It is paired with the background executor for the scheduler,
        // click, render-state, asset, link, countdown and privacy providers, and passed as-is to
        // AdAssemblyFactory.
        sharedModuleProvider = Providers.cached(ModuleDefaults.SHARED);

        schedulerProvider = Providers.cached(new BridgeFactory(sharedModuleProvider, appComponent2.backgroundExecutor, 3));

        metadataProvider = new MetadataBinding(requestContext);
        listenerProvider = new ListenerBinding(requestContext);

        preferenceProvider = Providers.cached(new MeshFactory(appComponent2.applicationContextProvider, 12, 0));

        bridgeProvider = Providers.cached(BrowserCompat.bridgeFactory);

        // The signal collector is reused by signalBundleProvider, rewardProvider, fillProvider and
        // playbackProvider.
        signalCollector = Providers.cached(new GatewayFactory(appComponent2.applicationContextProvider, appComponent2.settingsBridge, preferenceProvider, bridgeProvider, appComponent2.cryptoProvider, appComponent2.scheduledExecutorSupplier));

        signalBundleProvider = Providers.cached(new GatewayFactory(appComponent2.serviceProvider, appComponent2.wakeLockProvider, signalsProvider, listenerProvider, signalCollector, renderingComponent.settingsProvider, 2));

        // These two factories are not cached and go only into CacheFactory.
        AtlasFactory atlasFactory = new AtlasFactory(5, 0);

        RelayFactory relayFactory = new RelayFactory(4, 0);

        // The cache provider is reused through several wrappers, each with its own int argument:
        // Keystone 4, Canopy 4, Support 6, Lattice 8, Kernel 7 and Anchor 5. Each wrapper lands in
        // a different listener group.
        cacheProvider = Providers.cached(new CacheFactory(appComponent2.applicationContextProvider, appComponent2.backgroundExecutor, appComponent2.scheduledExecutorSupplier, metadataProvider, signalsProvider, renderingComponent.viewFactory, signalBundleProvider, atlasFactory, relayFactory, appComponent2.workerProvider, renderingComponent.configurationProvider, renderingComponent.settingsProvider, renderingComponent.videoOptions));

        KeystoneFactory cacheKeystone = new KeystoneFactory(cacheProvider, 4, null);

        settingsSnapshotProvider = Providers.cached(new CourierFactory(signalsProvider, appComponent2.snapshotProvider, 1));

        LatticeFactory snapshotLattice = new LatticeFactory(settingsSnapshotProvider, 10, (Object) null);

        // Dispatcher group: 4 single bindings and 2 set bindings, matching the adds below.
        List dispatcherBindings = Helpers.presizedList(4);

        List dispatcherSetBindings = Helpers.presizedList(2);

        dispatcherBindings.add(renderingComponent.eventListener);

        dispatcherSetBindings.add(renderingComponent.eventListenerSet);
        dispatcherSetBindings.add(renderingComponent.extraEventListenerSet);

        dispatcherBindings.add(schedulerProvider);

        dispatcherBindings.add(cacheKeystone);
        dispatcherBindings.add(snapshotLattice);

        SetBinding dispatcherSet = new SetBinding(dispatcherBindings, dispatcherSetBindings);

        // Consumed by bannerProvider, rewardProvider and playbackProvider, so it must precede
        // them.
        this.dispatcherProvider = Providers.cached(new KernelFactory(dispatcherSet, 9, 0));

        // The tracker backs stateFlow, impressionProvider, adIdProvider and identityProvider.
        this.trackerProvider = Providers.cached(new TrackerFactory(appComponent2.applicationContextProvider, appComponent2.cancelProvider, appComponent2.lifecycleHelper, metadataProvider, signalsProvider, appComponent2.contextProvider, emptyBinding));

        // Wrapped by WiringHelper rather than Providers.cached, as impressionProvider is by
        // WiringSupport.
        this.stateFlow = WiringHelper.wrap(trackerProvider, 6, null);

        clickProvider = Providers.cached(new CourierFactory(sharedModuleProvider, appComponent2.backgroundExecutor, 4));

        this.viewProvider = Providers.cached(new ZenithFactory(appComponent2.loopProvider, renderingComponent.rendererContext, 2, 0));

        this.viewStateProvider = Providers.cached(new CanopyFactory(viewProvider, 5, null));

        CanopyFactory cacheCanopy = new CanopyFactory(cacheProvider, 4, null);

        // Viewability group: 5 single bindings (two click listeners, stateFlow, clickProvider,
        // cacheCanopy) and 3 set bindings (two click sets, viewStateProvider).
        List viewabilityBindings = Helpers.presizedList(5);
        List viewabilitySetBindings = Helpers.presizedList(3);

        viewabilityBindings.add(renderingComponent.clickListener);
        viewabilityBindings.add(renderingComponent.secondaryClickListener);

        viewabilitySetBindings.add(renderingComponent.clickListenerSet);
        viewabilitySetBindings.add(renderingComponent.extraClickListenerSet);

        viewabilityBindings.add(this.stateFlow);
        viewabilityBindings.add(clickProvider);

        viewabilitySetBindings.add(viewStateProvider);

        viewabilityBindings.add(cacheCanopy);

        SetBinding viewabilitySet = new SetBinding(viewabilityBindings, viewabilitySetBindings);

        // Shared by adControllerProvider, rewardProvider and playbackProvider.
        this.viewabilityProvider = Providers.cached(new LatticeFactory(viewabilitySet, 11, 0));

        this.trackingProvider = Providers.cached(new BridgeFactory(networkClient, tokenProvider));

        this.impressionProvider = WiringSupport.wrap(trackerProvider, 7, 0);

        this.renderStateProvider = Providers.cached(new OutputFactory(sharedModuleProvider, appComponent2.backgroundExecutor, 3, 0));

        this.assetProvider = Providers.cached(new CourierFactory(sharedModuleProvider, appComponent2.backgroundExecutor, 5));

        this.contextProvider = Providers.cached(DefaultBindings.CONTEXT);

        MeshFactory contextMesh = new MeshFactory(contextProvider, 9, null);

        // Settings group: 2 single bindings and 1 set binding. The resulting settingsProvider is
        // then wrapped in a KernelFactory for listProvider.
        List settingsBindings = Helpers.presizedList(2);
        List settingsSetBindings = Helpers.presizedList(1);

        settingsSetBindings.add(this.appDependencies.settingsListenerSet);

        settingsBindings.add(assetProvider);

        settingsBindings.add(contextMesh);

        SetBinding settingsSet = new SetBinding(settingsBindings, settingsSetBindings);

        this.settingsProvider = Providers.cached(new ValueFactory(settingsSet, signalsProvider, 6, 0));

        KernelFactory settingsKernel = new KernelFactory(settingsProvider, 5);

        SupportFactory cacheSupport = new SupportFactory(cacheProvider, 6, 0);

        // The single task handler wrapper. It is shared by the task queue, controller, presenter,
        // format binding, the five lazyHolder-based providers and loaderController.
        TaskHandlerBinding taskHandler = new TaskHandlerBinding(adContext);

        this.taskQueueProvider = Providers.cached(new TaskQueueFactory(taskHandler, sessionStore, this.appComponent.backgroundExecutor));

        MeshFactory taskQueueMesh = new MeshFactory(taskQueueProvider, 8);

        // Ad listener group: 7 single bindings and 3 set bindings. trackingProvider goes in the
        // set list, not the single list.
        List listBindings = Helpers.presizedList(7);
        List listSetBindings = Helpers.presizedList(3);

        listBindings.add(this.appDependencies.adListener);
        listBindings.add(this.appDependencies.secondaryAdListener);

        listSetBindings.add(this.appDependencies.adListenerSet);
        listSetBindings.add(this.appDependencies.extraAdListenerSet);
        listSetBindings.add(this.trackingProvider);

        listBindings.add(impressionProvider);

        listBindings.add(this.renderStateProvider);

        listBindings.add(settingsKernel);

        listBindings.add(cacheSupport);
        listBindings.add(taskQueueMesh);

        // Built through SetFactories.create instead of Providers.cached. The result is passed to
        // AdControllerFactory.
        this.listProvider = SetFactories.create(new SetBinding(listBindings, listSetBindings), 8);

        LatticeFactory cacheLattice = new LatticeFactory(cacheProvider, 8, (Object) null);

        List rewardBindings = Helpers.presizedList(1);
        List rewardSetBindings = Helpers.presizedList(1);

        rewardSetBindings.add(this.appDependencies.rewardListenerSet);

        rewardBindings.add(cacheLattice);

        // Only AdAssemblyFactory consumes the reward listener list.
        rewardListProvider = SetFactories.create(new SetBinding(rewardBindings, rewardSetBindings), 12);

        this.webViewProvider = Providers.cached(new LanternFactory(signalsProvider, this.appComponent.serviceProvider, 0));

        PivotFactory webViewPivot = new PivotFactory(webViewProvider, 4, (Object) null);

        List metadataBindings = Helpers.presizedList(1);
        Helpers.presizedList(1).add(this.appDependencies.metadataListenerSet);

        metadataBindings.add(webViewPivot);

        int metadataSetCapacity = SetBinding.DEFAULT_CAPACITY;

        this.linkProvider = Providers.cached(new ValueFactory(sharedModuleProvider, this.appComponent.backgroundExecutor, 4, 0));

        List linkBindings = Helpers.presizedList(1);
        List linkSetBindings = Helpers.presizedList(1);

        linkSetBindings.add(this.appDependencies.appEventListenerSet);

        linkBindings.add(linkProvider);

        SetBinding linkSet = new SetBinding(linkBindings, linkSetBindings);

        eventListProvider = Providers.cached(new MeshFactory(linkSet, 6, 0));

        // Reused inside the consent group below.
        errorProvider = Providers.cached(new MeshFactory(adStateProvider, 4));

        KernelFactory cacheKernel = new KernelFactory(cacheProvider, 7);

        // Video listener group: 6 single bindings (four video listeners, errorProvider,
        // cacheKernel) and 4 set bindings (the four matching listener sets).
        List consentBindings = Helpers.presizedList(6);
        List consentSetBindings = Helpers.presizedList(4);

        consentBindings.add(this.appDependencies.videoListener);

        consentSetBindings.add(this.appDependencies.videoListenerSet);

        consentBindings.add(this.appDependencies.videoStartListener);
        consentBindings.add(this.appDependencies.videoPauseListener);

        consentSetBindings.add(this.appDependencies.videoStartListenerSet);
        consentSetBindings.add(this.appDependencies.videoPauseListenerSet);
        consentSetBindings.add(this.appDependencies.videoEndListenerSet);

        consentBindings.add(this.appDependencies.videoEndListener);

        consentBindings.add(errorProvider);
        consentBindings.add(cacheKernel);

        SetBinding consentSet = new SetBinding(consentBindings, consentSetBindings);

        this.consentProvider = Providers.cached(new MeshFactory(consentSet, 5, 0));

        // The banner provider depends on dispatcherProvider and then feeds the callback group
        // through bannerMesh.
        bannerProvider = Providers.cached(new SupportFactory(dispatcherProvider, 5));

        MeshFactory bannerMesh = new MeshFactory(bannerProvider, 3);

        countdownProvider = Providers.cached(new VesselFactory(sharedModuleProvider, this.appComponent.backgroundExecutor, 2));

        List callbackBindings = Helpers.presizedList(2);
        List callbackSetBindings = Helpers.presizedList(1);

        callbackSetBindings.add(this.appDependencies.callbackListenerSet);

        callbackBindings.add(bannerMesh);

        callbackBindings.add(countdownProvider);

        SetBinding callbackSet = new SetBinding(callbackBindings, callbackSetBindings);

        // Consumed by rewardProvider and playbackProvider.
        this.callbackProvider = Providers.cached(new AnchorFactory(callbackSet, 8, 0));

        Helpers.presizedList(0);
        Helpers.presizedList(1).add(this.appDependencies.identityListenerSet);

        int identitySetCapacity = SetBinding.DEFAULT_CAPACITY;

        // adIdProvider and identityProvider both wrap trackerProvider in KeystoneFactory, with int
        // arguments 6 and 5.
        this.adIdProvider = Providers.cached(new KeystoneFactory(trackerProvider, 6, null));

        List adIdBindings = Helpers.presizedList(1);
        Helpers.presizedList(0);

        adIdBindings.add(adIdProvider);

        int adIdSetCapacity = SetBinding.DEFAULT_CAPACITY;

        this.privacyProvider = Providers.cached(new ArborFactory(sharedModuleProvider, this.appComponent.backgroundExecutor, 0));

        AnchorFactory cacheAnchor = new AnchorFactory(cacheProvider, 5, null);

        List privacyBindings = Helpers.presizedList(2);
        Helpers.presizedList(1).add(this.appDependencies.privacyListenerSet);

        privacyBindings.add(privacyProvider);
        privacyBindings.add(cacheAnchor);

        int privacySetCapacity = SetBinding.DEFAULT_CAPACITY;

        this.identityProvider = Providers.cached(new KeystoneFactory(trackerProvider, 5, null));

        List identityBindings = Helpers.presizedList(1);
        Helpers.presizedList(0);

        identityBindings.add(identityProvider);

        int identityBindingCapacity = SetBinding.DEFAULT_CAPACITY;

        // Shared by renderStateFactory and three of the lazyHolder-based providers.
        OptionsBinding optionsBinding = new OptionsBinding(requestContext);

        RenderStateFactory renderStateFactory = new RenderStateFactory(signalsProvider, optionsBinding, this.appDependencies.renderState, listenerProvider, this.appDependencies.configProvider);

        List formatBindings = Helpers.presizedList(1);
        List formatSetBindings = Helpers.presizedList(1);

        formatSetBindings.add(this.appDependencies.formatListenerSet);

        formatBindings.add(this.appDependencies.formatListener);

        SetBinding formatSet = new SetBinding(formatBindings, formatSetBindings);

        FormatListenerFactory formatListenerFactory = new FormatListenerFactory(formatSet);

        // Not cached. It is passed only to loaderController.
        AdAssemblyFactory adAssembly = new AdAssemblyFactory(metadataProvider, signalsProvider, schedulerProvider2, consentProvider, this.appDependencies.slotProvider, renderStateFactory, sharedModuleProvider, formatListenerFactory, rewardListProvider);

        EventHandlerBinding eventHandlerBinding = new EventHandlerBinding(eventHandler);

        this.mediationProvider = Providers.cached(new CourierFactory(eventHandlerBinding, this.appComponent.httpClientSupplier, 6));

        this.auctionProvider = Providers.cached(new ValueFactory(networkClient, flagBinding, tokenProvider, 2));

        // Auction group: zero single bindings and 2 set bindings. auctionProvider sits among the
        // sets.
        List auctionBindings = Helpers.presizedList(0);
        List auctionSetBindings = Helpers.presizedList(2);

        auctionSetBindings.add(this.appDependencies.auctionListenerSet);

        auctionSetBindings.add(auctionProvider);

        SetBinding auctionSet = new SetBinding(auctionBindings, auctionSetBindings);

        this.playerProvider = Providers.cached(new ShelterFactory(this.appDependencies.renderer, auctionSet, signalsProvider, 2));

        // The ad controller takes the largest input list here. ControllerBinding below wraps it
        // for adapterBranch and loaderController.
        this.adControllerProvider = Providers.cached(new AdControllerFactory(this.appDependencies.renderer, this.appDependencies.continueHandler, configProvider, eventHandlerBinding, taskHandler, this.appComponent.workerProvider, listProvider, viewabilityProvider, eventListProvider, signalsProvider, this.appComponent.storageModule, this.appDependencies.rendererContext, networkClient, mediationProvider, this.appComponent.httpClientSupplier, playerProvider, this.appComponent.serviceProvider, this.appDependencies.settingsProvider, this.appComponent.value, bridgeProvider, this.appComponent.timerProvider));

        ControllerBinding controllerBinding = new ControllerBinding(adControllerProvider);

        contentProvider = Providers.cached(new LatticeFactory((Binding) this.appComponent.storageModule, 15, (Object) null));

        // Video depends on contentProvider and feeds both adapterBranch and fillProvider.
        videoProvider = Providers.cached(new DockFactory(contentProvider, this.appComponent.backgroundExecutor, this.appDependencies.renderer, this.appComponent.httpClientSupplier, 0));

        BranchFactory adapterBranch = new BranchFactory(this.appDependencies.adapterProvider, eventHandlerBinding, videoProvider, controllerBinding, 2);

        VesselFactory adapterVessel = new VesselFactory(this.appDependencies.adapterProvider, eventHandlerBinding, 3);

        FormatBinding formatBinding = new FormatBinding(taskHandler);

        formatProvider = Providers.cached(new LatticeFactory(formatBinding, 16, 0));

        // One presenter factory is shared by eventBusProvider and loaderController.
        PresenterFactory presenterFactory = new PresenterFactory(this.appComponent.settingsBridge, this.appDependencies.rendererContext, sessionStore, taskHandler, adapterBranch, adapterVessel, this.appComponent.backgroundExecutor, formatProvider);

        // The five providers below receive this holder while its delegate is still unset.
        // loaderController needs those providers, so the holder lets it be built afterwards and
        // then installed.
        lazyHolder = new DelegateBinding();

        jsBridgeProvider = Providers.cached(new JsBridgeFactory(optionsBinding, lazyHolder, taskHandler));
        loggerProvider = Providers.cached(new TetherFactory(optionsBinding, lazyHolder, taskHandler, 1));
        attributionProvider = Providers.cached(new KeeperFactory(optionsBinding, lazyHolder, taskHandler, this.appComponent.lifecycleHelper, 0));
        measurementProvider = Providers.cached(new BridgeFactory(lazyHolder, taskHandler, 5));
        eventBusProvider = Providers.cached(new DockFactory(this.appComponent.applicationContextProvider, taskHandler, presenterFactory, lazyHolder, 1));

        ViewOptionsFactory viewOptionsFactory = new ViewOptionsFactory(this.appComponent.applicationContextProvider, this.appDependencies.rendererContext);

        // Consumes jsBridge, logger, attribution, measurement and event bus providers, all of
        // which take lazyHolder, then becomes lazyHolder's delegate just below.
        Binding loaderController = Providers.cached(new LoaderControllerFactory(adAssembly, this.appComponent.backgroundExecutor, taskHandler, controllerBinding, presenterFactory, sessionStore, this.appDependencies.continueHandler, jsBridgeProvider, loggerProvider, attributionProvider, measurementProvider, eventBusProvider, viewOptionsFactory, this.appComponent.workerProvider, this.appComponent.storageModule, this.appComponent.applicationContextProvider, formatProvider, contextProvider, this.appComponent.displayProvider));

        // The delegate may only be set once.
        if (lazyHolder.delegate != null) {
            throw new IllegalStateException();
        }
        lazyHolder.delegate = loaderController;

        // Reward and playback providers share five leading inputs plus signalCollector, and differ
        // in the rest.
        rewardProvider = Providers.cached(new CrestFactory(viewabilityProvider, dispatcherProvider, this.appDependencies.rewardStateProvider, callbackProvider, this.appDependencies.rewardSettingsProvider, signalsProvider, listenerProvider, signalCollector, 1));

        this.dimensionProvider = Providers.cached(new ValueFactory(this.appDependencies.renderer, signalsProvider, 7, 0));

        // The fill provider combines the background executor, video, dimensions and the signal
        // collector.
        this.fillProvider = Providers.cached(new FillFactory(this.appComponent.backgroundExecutor, videoProvider, dimensionProvider, signalCollector));

        this.playbackProvider = Providers.cached(new SpireFactory(viewabilityProvider, dispatcherProvider, this.appDependencies.rewardStateProvider, callbackProvider, this.appDependencies.rewardSettingsProvider, eventListProvider, this.appComponent.lifecycleHelper, this.appComponent.serviceProvider, this.appComponent.contextProvider, signalCollector, 1));
    }

    /**
     * Resolves through lazyHolder, so it yields the loaderController binding's value installed at
     * the end of the constructor.
     */
    public final RequestState getRequestState() {
        return (RequestState) this.lazyHolder.get();
    }

    public final FillState getFillState() {
        return (FillState) this.fillProvider.get();
    }

    public final RewardState getRewardState() {
        return (RewardState) this.rewardProvider.get();
    }

    public final PlaybackState getPlaybackState() {
        return (PlaybackState) this.playbackProvider.get();
    }

    /**
     * Assembles an AdLoader from the rendering platform info, the task handler's payload and the
     * event handler's target. Each of the three is passed through Helpers.requireNonNull before
     * use.
     */
    public final AdLoader buildLoader() {
        PlatformInfo info = this.appDependencies.platformContext.info;
        Helpers.requireNonNull(info);
        Binding eventBus = this.eventBusProvider;

        EventHandler handler = this.coreContext;

        TaskPayload payload = (TaskPayload) this.adContext.payload;
        Helpers.requireNonNull(payload);

        EventTarget target = (EventTarget) handler.target;
        Helpers.requireNonNull(target);

        // The event bus provider is handed over wrapped by Providers.lazy rather than resolved
        // here.
        LazyValue lazyBus = Providers.lazy(eventBus);
        // The ad state value is cast to LoaderSettings.ErrorListener for the loader settings.
        return new AdLoader(info, payload, target, lazyBus, new LoaderSettings((LoaderSettings.ErrorListener) adStateProvider.get()));
    }
}
