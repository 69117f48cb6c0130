/*
 * Wires one request-level object graph. The constructor turns two parent graphs and two modules
 * into a chain of providers, and the accessor methods hand out objects pulled from those
 * providers. Each factory takes providers made on earlier lines, so statement order is dependency
 * order. Reading a final field through `this.` before it is assigned yields null, so a field must
 * be set before any later line passes it on. Contributors are gathered into MultiSetFactory sets
 * of single items and whole collections, and one set can feed another: the main set feeds
 * dataProvider, whose wrapper then joins the state collections. loadContext reads many of these
 * providers plus both graphs to assemble one LoadContext, and eventRouter and RootFactory draw on
 * the same eleven providers.
 */
package app.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class AppComponent extends ComponentBase {
    /**
     * Parent graph whose executor, contextProvider, settingsProvider, appInfo and other members
     * are passed into many factories below; newAdComponent3 hands on its root rather than this
     * component.
     */
    public final ApplicationGraph applicationGraph;
    /**
     * Second parent graph. It supplies the listener and callback collections that each set below
     * merges in, plus providers such as deviceInfoProvider and keychainProvider that loadContext
     * reads directly.
     */
    public final RequestGraph requestGraph;
    /**
     * Read through the static provide calls of RequestDetailsFactory and RequestInfoFactory in
     * loadContext, and also wrapped by factory instances built in the constructor.
     */
    public final RequestModule appContext;
    /**
     * Given to each Format*Factory built in the constructor; loadContext reads its mediaConfig and
     * hostConfig and asks it for the listeners of the current data model.
     */
    public final FormatModule contextSupplier;
    /**
     * Built from appContext and passed to many factories, from servicesProvider through
     * webViewHolder. It is a bare factory, not wrapped by CachingProvider.of.
     */
    public final RequestInfoFactory appHolder;
    /**
     * Each ValueProvider field holds the result of CachingProvider.of for one factory. The
     * exceptions are mainProvider and mediaProvider, built with sets.SetProviders.cached;
     * bidderHolder, built with CachedFactories.cached; and timerProvider, built with
     * IndexedCaches.cached. Callers reach objects only through get() and a cast.
     */
    public final ValueProvider servicesProvider;
    public final ValueProvider servicesHolder;
    public final ValueProvider pathProvider;
    public final ValueProvider handlerProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider queueProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider batchProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider engineProvider;
    public final ValueProvider schedulerProvider;
    public final ValueProvider configProvider;
    public final ValueProvider adapterProvider;
    public final ValueProvider policyProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider bidderProvider;
    public final ValueProvider bidderHolder;
    public final ValueProvider clickProvider;
    public final ValueProvider listenerProvider;
    public final ValueProvider adProvider;
    public final ValueProvider tokenHolder;
    public final ValueProvider tokenProvider;
    public final ValueProvider cursorProvider;
    public final ValueProvider mainProvider;
    public final ValueProvider dataProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider stateProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider eventHolder;
    public final ValueProvider pipelineHolder;
    public final ValueProvider pipelineProvider;
    public final ValueProvider mediaProvider;
    public final ValueProvider mediaHolder;
    public final ValueProvider flagProvider;
    public final ValueProvider flagProviderAlt;
    public final ValueProvider sizeHolder;
    public final ValueProvider clickHolder;
    public final ValueProvider hookHolder;
    public final ValueProvider storageProvider;
    public final ValueProvider optionsProvider;
    public final ValueProvider assetProvider;
    public final ValueProvider displayProvider;
    public final ValueProvider executorHolder;
    public final ValueProvider layoutProvider;
    public final ValueProvider viewHolder;
    public final ValueProvider requestHolder;
    public final ValueProvider timerHolder;
    public final ValueProvider displayHolder;
    public final ValueProvider reporterHolder;
    public final ValueProvider sessionHolder;
    public final ValueProvider trackerProvider;
    public final ValueProvider cookieSessionProvider;
    public final ValueProvider scriptProvider;
    public final ValueProvider scriptHolder;
    public final ValueProvider webViewProvider;
    public final ValueProvider webViewHolder;
    public final ValueProvider retryProvider;
    public final ValueProvider limitProvider;
    public final ValueProvider ttlProvider;
    public final ValueProvider fetchProvider;

    public AppComponent(
            ApplicationGraph applicationGraph,
            RequestGraph requestGraph,
            RequestModule appContext,
            FormatModule contextSupplier) {
        // Both graphs are stored before any factory is built, because later lines read them back
        // through this.applicationGraph and this.requestGraph.
        this.applicationGraph = applicationGraph;
        this.requestGraph = requestGraph;
        new SlotFactory(7, 0);
        new setup.SetupFactory(14);
        this.appContext = appContext;
        this.contextSupplier = contextSupplier;
        new FlagFactory(4);
        new FlagFactory(5);
        this.appHolder = new RequestInfoFactory(appContext);
        Ticker ticker = applicationGraph.ticker;
        // servicesProvider feeds servicesHolder, the first item of the client set, and sizeHolder,
        // an item of the click set.
        this.servicesProvider = CachingProvider.of(new graph.ComboFactory(requestGraph.contextProvider, this.appHolder, 5));
        this.servicesHolder = CachingProvider.of(new KeyedFactory(this.servicesProvider, 9));
        // pathProvider depends only on the clock provider and is used by queueProvider and
        // dispatcherProvider.
        this.pathProvider = CachingProvider.of(new TaggedFactory(applicationGraph.clockProvider, 2, 0));
        // Handler, network, cache, queue and dispatcher form a chain. Network takes handler, cache
        // and queue take network, and dispatcher takes path, cache and queue, so these five lines
        // keep this order.
        this.handlerProvider = CachingProvider.of(new LinkedFactory(this.appHolder, 2));
        this.networkProvider = CachingProvider.of(new TripleFactory(applicationGraph.appInfo, this.handlerProvider, requestGraph.requestFactory, 1));
        this.cacheProvider = CachingProvider.of(new graph.ComboFactory(applicationGraph.executor, this.networkProvider, 1, 0));
        this.queueProvider = CachingProvider.of(new DualFactory(this.networkProvider, this.pathProvider, 2, 0));
        // dispatcherProvider is shared by batchProvider, tokenHolder, optionsProvider,
        // scriptHolder and ttlProvider; the first four each pair it with handlerProvider.
        this.dispatcherProvider = CachingProvider.of(new DispatchFactory(this.pathProvider, this.cacheProvider, applicationGraph.contextProvider, this.queueProvider, applicationGraph.handlerProvider));
        // Consumed only by scriptHolder, where it sits between the dispatcher and handler
        // providers.
        DefaultBinding defaultBinding = StaticBindings.DEFAULT;
        this.batchProvider = CachingProvider.of(new graph.BinaryFactory(this.dispatcherProvider, this.handlerProvider));
        // formatInfo is shared by formatWrapper, rendererProvider, tokenProvider and
        // cursorProvider; formatWrapper reaches the client set as formatEntry.
        FormatInfoFactory formatInfo = new FormatInfoFactory(contextSupplier);
        FormatWrapperFactory formatWrapper = new FormatWrapperFactory(formatInfo);
        IndexedFactory formatEntry = new IndexedFactory(formatWrapper, 16, 0);
        int setCount = MultiSetFactory.COUNT;
        // Client set: the items are servicesHolder then formatEntry, and the collections are the
        // two request-graph client groups then batchProvider. The presizedList arguments, 2 and 3,
        // equal the add counts that follow, a match each list pair below keeps, e.g. 7 and 3 for
        // the main set.
        List clientItems = util.CollectionUtils.presizedList(2);
        List clientCollections = util.CollectionUtils.presizedList(3);
        clientCollections.add(requestGraph.clientListeners);
        clientCollections.add(requestGraph.clientCallbacks);
        clientItems.add(this.servicesHolder);
        clientCollections.add(this.batchProvider);
        clientItems.add(formatEntry);
        MultiSetFactory clientSet = new MultiSetFactory(clientItems, clientCollections);
        // clientProvider is read by client() and loadContext and wrapped by reporterHolder, whose
        // entry joins the session set.
        this.clientProvider = CachingProvider.of(new KeyedFactory(clientSet, 12, 0));
        // engineProvider comes from a shared constant factory. Seven providers pair it with
        // applicationGraph.contextProvider: scheduler, click, listener, event, flag, storage and
        // view.
        this.engineProvider = CachingProvider.of(modules.ModuleFactories.PRIMARY);
        this.schedulerProvider = CachingProvider.of(new BridgeFactory(this.engineProvider, applicationGraph.contextProvider, 3));
        // requestDetails goes to rendererProvider and bidderProvider; requestSettings goes to
        // sessionProvider only.
        RequestDetailsFactory requestDetails = new RequestDetailsFactory(appContext);
        RequestSettingsFactory requestSettings = new RequestSettingsFactory(appContext);
        this.configProvider = CachingProvider.of(new ChainFactory(applicationGraph.executor, 12, 0));
        this.adapterProvider = CachingProvider.of(defaults.DefaultFactories.INSTANCE);
        this.policyProvider = CachingProvider.of(new CompositeFactory(applicationGraph.executor, applicationGraph.flags, this.configProvider, this.adapterProvider, applicationGraph.storageProvider, applicationGraph.settingsProvider));
        this.sessionProvider = CachingProvider.of(new CompositeFactory(applicationGraph.userProvider, applicationGraph.sessionProvider, this.appHolder, requestSettings, this.policyProvider, requestGraph.settingsProvider, 2));
        FormatFactory formatFactory = new FormatFactory(1, contextSupplier);
        // rendererProvider takes thirteen inputs and is then wrapped six ways, as rendererEntry,
        // rendererBinding, rendererSelect, rendererKey, rendererScope and rendererTag. These join
        // the state, main, pipeline, media, click and view sets respectively.
        this.rendererProvider = CachingProvider.of(new AssemblyFactory(applicationGraph.executor, applicationGraph.contextProvider, applicationGraph.settingsProvider, requestDetails, this.appHolder, requestGraph.formatProvider, this.sessionProvider, formatFactory, formatInfo, applicationGraph.configProvider, requestGraph.formatSettingsProvider, requestGraph.settingsProvider, requestGraph.listenerRegistry));
        IndexedFactory rendererEntry = new IndexedFactory(this.rendererProvider, 4, null);
        // loaderProvider reaches the state set only through loaderEntry.
        this.loaderProvider = CachingProvider.of(new DualFactory(this.appHolder, applicationGraph.settings, 1));
        KeyedFactory loaderEntry = new KeyedFactory(this.loaderProvider, 10, (Object) null);
        // bidderProvider is wrapped four times: bidderHolder joins the main set, timerProvider the
        // pipeline set, executorHolder the layout set and timerHolder the timer set.
        this.bidderProvider = CachingProvider.of(new LoaderFactory(applicationGraph.executor, applicationGraph.cacheProvider, applicationGraph.networkProvider, requestDetails, this.appHolder, applicationGraph.deviceProvider, requestGraph.requestFactory));
        this.bidderHolder = factories.CachedFactories.cached(this.bidderProvider, 7, 0);
        this.clickProvider = CachingProvider.of(new graph.BinaryFactory(this.engineProvider, applicationGraph.contextProvider, 3, 0));
        this.listenerProvider = CachingProvider.of(new DualFactory(this.engineProvider, applicationGraph.contextProvider, 5));
        // Ad set: listenerProvider as its item and requestGraph.adListeners as its collection.
        // adProvider built from it reaches the main set as previewProvider.
        List adItems = util.CollectionUtils.presizedList(1);
        List adCollections = util.CollectionUtils.presizedList(1);
        adCollections.add(requestGraph.adListeners);
        adItems.add(this.listenerProvider);
        MultiSetFactory adSet = new MultiSetFactory(adItems, adCollections);
        this.adProvider = CachingProvider.of(new graph.ComboFactory(adSet, this.appHolder, 6, 0));
        ScopedFactory previewProvider = new ScopedFactory(this.adProvider, 5);
        binding.IndexedBinding rendererBinding = new binding.IndexedBinding(this.rendererProvider, 6, 0);
        // tokenHolder joins the main set as a collection, not as an item.
        this.tokenHolder = CachingProvider.of(new BridgeFactory(this.dispatcherProvider, this.handlerProvider));
        // cursorProvider takes tokenProvider, so tokenProvider is built first. Cursor is later
        // wrapped as cursorEntry for the main set, cursorLink for the click set and cursorSelect
        // for the asset set.
        this.tokenProvider = CachingProvider.of(new RegistryFactory(applicationGraph.executor, applicationGraph.appInfo, this.appHolder, formatInfo, applicationGraph.networkProvider));
        this.cursorProvider = CachingProvider.of(new ManagerFactory(applicationGraph.executor, formatInfo, this.appHolder, applicationGraph.appInfo, requestGraph.eventSource, this.tokenProvider));
        ChainFactory cursorEntry = new ChainFactory(this.cursorProvider, 7);
        // Main set: seven items, namely the request graph's listener and callback, bidderHolder,
        // clickProvider, previewProvider, rendererBinding and cursorEntry. It has three
        // collections, the request graph's two groups and tokenHolder.
        List mainItems = util.CollectionUtils.presizedList(7);
        List mainCollections = util.CollectionUtils.presizedList(3);
        mainItems.add(this.requestGraph.mainListener);
        mainItems.add(this.requestGraph.mainCallback);
        mainCollections.add(this.requestGraph.mainListeners);
        mainCollections.add(this.requestGraph.mainCallbacks);
        mainItems.add(this.bidderHolder);
        mainItems.add(this.clickProvider);
        mainItems.add(previewProvider);
        mainItems.add(rendererBinding);
        mainCollections.add(this.tokenHolder);
        mainItems.add(cursorEntry);
        // dataProvider takes mainProvider, so data and each wrapper of it (formatHandler,
        // dataScope, dataSelect, dataBinding) follow this line.
        this.mainProvider = sets.SetProviders.cached(new MultiSetFactory(mainItems, mainCollections), 8);
        RequestExtrasFactory requestExtras = new RequestExtrasFactory(appContext);
        this.dataProvider = CachingProvider.of(new HandlerFactory(this.mainProvider, this.appHolder, applicationGraph.settingsProvider, requestExtras));
        // formatHandler joins the state collections, which makes stateProvider depend on
        // dataProvider and so on the main set.
        FormatHandlerFactory formatHandler = new FormatHandlerFactory(contextSupplier, this.dataProvider);
        // serviceFactory and formatConfig are used only to build loggerProvider.
        ServiceFactory serviceFactory = new ServiceFactory(applicationGraph.executor, requestGraph.environment);
        FormatConfigFactory formatConfig = new FormatConfigFactory(contextSupplier);
        // loggerProvider joins the state set as loggerEntry; loadContext also reads it for a
        // handler paired with the alternate runner.
        this.loggerProvider = CachingProvider.of(new MonitorFactory(serviceFactory, applicationGraph.executor, applicationGraph.loggerProvider, formatConfig, requestGraph.eventSource));
        KeyedFactory loggerEntry = new KeyedFactory(this.loggerProvider, 14, null);
        // State set: six items, namely the request graph's listener and callback,
        // schedulerProvider, rendererEntry, loaderEntry and loggerEntry. It has three collections,
        // the two request groups and formatHandler.
        List stateItems = util.CollectionUtils.presizedList(6);
        List stateCollections = util.CollectionUtils.presizedList(3);
        stateItems.add(this.requestGraph.stateListener);
        stateCollections.add(this.requestGraph.stateListeners);
        stateCollections.add(this.requestGraph.stateCallbacks);
        stateItems.add(this.requestGraph.stateCallback);
        stateItems.add(this.schedulerProvider);
        stateItems.add(rendererEntry);
        stateItems.add(loaderEntry);
        stateCollections.add(formatHandler);
        stateItems.add(loggerEntry);
        MultiSetFactory stateSet = new MultiSetFactory(stateItems, stateCollections);
        // hookHolder and cookieSessionProvider take stateProvider, so both follow it; ttlProvider,
        // fetchProvider and eventRouter read it too.
        this.stateProvider = CachingProvider.of(new ScopedFactory(stateSet, 9, 0));
        this.timerProvider = factories.IndexedCaches.cached(this.bidderProvider, 6, null);
        this.eventProvider = CachingProvider.of(new DualFactory(this.engineProvider, this.applicationGraph.contextProvider, 4));
        // eventHolder pairs the application graph's event provider with the request environment;
        // pipelineHolder wraps it and joins the pipeline collections.
        this.eventHolder = CachingProvider.of(new PairedFactory(this.applicationGraph.eventProvider, this.requestGraph.environment, 2, 0));
        this.pipelineHolder = CachingProvider.of(new SelectFactory(this.eventHolder, 5, null));
        SelectFactory rendererSelect = new SelectFactory(this.rendererProvider, 4, null);
        // Pipeline set: five items, namely the request listener and callback, timerProvider,
        // eventProvider and rendererSelect. It has three collections, the two request groups and
        // pipelineHolder.
        List pipelineItems = util.CollectionUtils.presizedList(5);
        List pipelineCollections = util.CollectionUtils.presizedList(3);
        pipelineItems.add(this.requestGraph.pipelineListener);
        pipelineItems.add(this.requestGraph.pipelineCallback);
        pipelineCollections.add(this.requestGraph.pipelineListeners);
        pipelineCollections.add(this.requestGraph.pipelineCallbacks);
        pipelineItems.add(this.timerProvider);
        pipelineItems.add(this.eventProvider);
        pipelineCollections.add(this.pipelineHolder);
        pipelineItems.add(rendererSelect);
        MultiSetFactory pipelineSet = new MultiSetFactory(pipelineItems, pipelineCollections);
        // pipelineProvider is the first argument to both ttlProvider and fetchProvider, and
        // pipeline() returns its object.
        this.pipelineProvider = CachingProvider.of(new KeyedFactory(pipelineSet, 11, 0));
        KeyedFactory rendererKey = new KeyedFactory(this.rendererProvider, 8, (Object) null);
        // Media set: rendererKey as its item and requestGraph.mediaListeners as its collection;
        // loadContext reads it as the MediaHandler.
        List mediaItems = util.CollectionUtils.presizedList(1);
        List mediaCollections = util.CollectionUtils.presizedList(1);
        mediaCollections.add(this.requestGraph.mediaListeners);
        mediaItems.add(rendererKey);
        this.mediaProvider = sets.SetProviders.cached(new MultiSetFactory(mediaItems, mediaCollections), 12);
        this.mediaHolder = CachingProvider.of(new ScopeFactory(this.appHolder, this.applicationGraph.userProvider, 0));
        LinkedFactory mediaEntry = new LinkedFactory(this.mediaHolder, 4, (Object) null);
        List trackingItems = util.CollectionUtils.presizedList(1);
        util.CollectionUtils.presizedList(1).add(this.requestGraph.trackingListeners);
        trackingItems.add(mediaEntry);
        int trackingSetCount = MultiSetFactory.COUNT;
        // flagProvider joins a one-item set with requestGraph.flagListeners. flagProviderAlt,
        // built from that set, goes to ttlProvider, fetchProvider and eventRouter.
        this.flagProvider = CachingProvider.of(new graph.ComboFactory(this.engineProvider, this.applicationGraph.contextProvider, 4, 0));
        List flagItems = util.CollectionUtils.presizedList(1);
        List flagCollections = util.CollectionUtils.presizedList(1);
        flagCollections.add(this.requestGraph.flagListeners);
        flagItems.add(this.flagProvider);
        MultiSetFactory flagSet = new MultiSetFactory(flagItems, flagCollections);
        this.flagProviderAlt = CachingProvider.of(new ChainFactory(flagSet, 6, 0));
        // sizeHolder wraps servicesProvider and becomes a click item.
        this.sizeHolder = CachingProvider.of(new ChainFactory(this.servicesProvider, 4));
        ScopedFactory rendererScope = new ScopedFactory(this.rendererProvider, 7);
        LinkedFactory cursorLink = new LinkedFactory(this.cursorProvider, 7, 0);
        // A bare factory, the last click item.
        EventFactory eventFactory = new EventFactory(this.requestGraph.contextProvider, this.applicationGraph.appInfo, this.appHolder, this.requestGraph.environment);
        // The click set is built with MultiSetBuilder instead of two lists. Its arguments, 8 and
        // 4, equal the addItem and addCollection calls that follow: eight items from clickListener
        // to eventFactory, and four collections from clickListeners to clickHandlers.
        MultiSetBuilder clickSetBuilder = new MultiSetBuilder(8, 4);
        clickSetBuilder.addItem(this.requestGraph.clickListener);
        clickSetBuilder.addCollection(this.requestGraph.clickListeners);
        clickSetBuilder.addItem(this.requestGraph.clickCallback);
        clickSetBuilder.addItem(this.requestGraph.clickObserver);
        clickSetBuilder.addCollection(this.requestGraph.clickCallbacks);
        clickSetBuilder.addCollection(this.requestGraph.clickObservers);
        clickSetBuilder.addCollection(this.requestGraph.clickHandlers);
        clickSetBuilder.addItem(this.requestGraph.clickHandler);
        clickSetBuilder.addItem(this.sizeHolder);
        clickSetBuilder.addItem(rendererScope);
        clickSetBuilder.addItem(cursorLink);
        clickSetBuilder.addItem(eventFactory);
        MultiSetFactory clickSet = clickSetBuilder.build();
        // clickHolder is read by loadContext, eventRouter and fetchProvider.
        this.clickHolder = CachingProvider.of(new ChainFactory(clickSet, 5, 0));
        // hookHolder depends on stateProvider, and its wrapper hookEntry is an asset item, so
        // assetProvider and trackerProvider sit downstream of the state set.
        this.hookHolder = CachingProvider.of(new binding.IndexedBinding(this.stateProvider, 5));
        ChainFactory hookEntry = new ChainFactory(this.hookHolder, 3);
        this.storageProvider = CachingProvider.of(new MergeFactory(this.engineProvider, this.applicationGraph.contextProvider, 2));
        this.optionsProvider = CachingProvider.of(new MergeFactory(this.dispatcherProvider, this.handlerProvider));
        SelectFactory cursorSelect = new SelectFactory(this.cursorProvider, 9, 0);
        // Asset set: three items (hookEntry, storageProvider and cursorSelect) and two collections
        // (requestGraph.assetListeners and optionsProvider).
        List assetItems = util.CollectionUtils.presizedList(3);
        List assetCollections = util.CollectionUtils.presizedList(2);
        assetCollections.add(this.requestGraph.assetListeners);
        assetItems.add(hookEntry);
        assetItems.add(this.storageProvider);
        assetCollections.add(this.optionsProvider);
        assetItems.add(cursorSelect);
        MultiSetFactory assetSet = new MultiSetFactory(assetItems, assetCollections);
        this.assetProvider = CachingProvider.of(new TaggedFactory(assetSet, 8, 0));
        // The display set has no items, only requestGraph.displayListeners, and it is wrapped by
        // SetWrapperFactory.
        List displayItems = util.CollectionUtils.presizedList(0);
        List displayCollections = util.CollectionUtils.presizedList(1);
        displayCollections.add(this.requestGraph.displayListeners);
        MultiSetFactory displaySet = new MultiSetFactory(displayItems, displayCollections);
        this.displayProvider = CachingProvider.of(new SetWrapperFactory(displaySet));
        // Layout set: executorHolder as its item and dataScope as its collection.
        this.executorHolder = CachingProvider.of(new IndexedFactory(this.bidderProvider, 6, null));
        ScopedFactory dataScope = new ScopedFactory(this.dataProvider, 11, null);
        List layoutItems = util.CollectionUtils.presizedList(1);
        List layoutCollections = util.CollectionUtils.presizedList(1);
        layoutItems.add(this.executorHolder);
        layoutCollections.add(dataScope);
        MultiSetFactory layoutSet = new MultiSetFactory(layoutItems, layoutCollections);
        this.layoutProvider = CachingProvider.of(new LinkedFactory(layoutSet, 5));
        this.viewHolder = CachingProvider.of(new AttachFactory(this.engineProvider, this.applicationGraph.contextProvider, 0));
        TaggedFactory rendererTag = new TaggedFactory(this.rendererProvider, 5, null);
        SelectFactory dataSelect = new SelectFactory(this.dataProvider, 8, 0);
        // requestHolder feeds requestEntry for the view set and requestBinding for the session
        // set; loadContext reads it as the RequestListener.
        this.requestHolder = CachingProvider.of(new DualFactory(this.applicationGraph.executor, this.requestGraph.settingsProvider, 13));
        IndexedFactory requestEntry = new IndexedFactory(this.requestHolder, 13, 0);
        // View set: three items (viewHolder, rendererTag and requestEntry) and two collections
        // (viewListeners and dataSelect). GroupFactory wraps it, and GroupedFactory joins it with
        // the one-item timer set to form displayHolder.
        List viewItems = util.CollectionUtils.presizedList(3);
        List viewCollections = util.CollectionUtils.presizedList(2);
        viewCollections.add(this.requestGraph.viewListeners);
        viewItems.add(this.viewHolder);
        viewItems.add(rendererTag);
        viewCollections.add(dataSelect);
        viewItems.add(requestEntry);
        MultiSetFactory viewSet = new MultiSetFactory(viewItems, viewCollections);
        GroupFactory viewGroup = new GroupFactory(viewSet);
        this.timerHolder = CachingProvider.of(new IndexedFactory(this.bidderProvider, 5, null));
        List timerItems = util.CollectionUtils.presizedList(1);
        List timerCollections = util.CollectionUtils.presizedList(0);
        timerItems.add(this.timerHolder);
        MultiSetFactory timerSet = new MultiSetFactory(timerItems, timerCollections);
        this.displayHolder = CachingProvider.of(new GroupedFactory(viewGroup, timerSet, this.applicationGraph.settingsProvider, 1));
        // reporterHolder wraps clientProvider; reporterEntry is the only collection of the session
        // set and requestBinding its only item.
        this.reporterHolder = CachingProvider.of(new LinkedFactory(this.clientProvider, 9));
        LinkedFactory reporterEntry = new LinkedFactory(this.reporterHolder, 8);
        binding.IndexedBinding requestBinding = new binding.IndexedBinding(this.requestHolder, 12, null);
        List sessionItems = util.CollectionUtils.presizedList(1);
        List sessionCollections = util.CollectionUtils.presizedList(1);
        sessionCollections.add(reporterEntry);
        sessionItems.add(requestBinding);
        MultiSetFactory sessionSet = new MultiSetFactory(sessionItems, sessionCollections);
        this.sessionHolder = CachingProvider.of(new LinkedFactory(sessionSet, 6));
        // trackerProvider combines assetProvider and sessionHolder, so it must follow both;
        // trackerHub() returns its object.
        this.trackerProvider = CachingProvider.of(new graph.BinaryFactory(this.assetProvider, this.sessionHolder, 4, 0));
        // cookieSessionProvider, built from state and appHolder, reaches the script set as
        // cookieEntry, its only item.
        this.cookieSessionProvider = CachingProvider.of(new graph.BinaryFactory(this.stateProvider, this.appHolder, 5, 0));
        IndexedFactory cookieEntry = new IndexedFactory(this.cookieSessionProvider, 14, 0);
        List scriptItems = util.CollectionUtils.presizedList(1);
        List scriptCollections = util.CollectionUtils.presizedList(0);
        scriptItems.add(cookieEntry);
        MultiSetFactory scriptSet = new MultiSetFactory(scriptItems, scriptCollections);
        this.scriptProvider = CachingProvider.of(new KeyedFactory(scriptSet, 13, 0));
        this.scriptHolder = CachingProvider.of(new graph.ComboFactory(this.dispatcherProvider, defaultBinding, this.handlerProvider, 2));
        binding.IndexedBinding dataBinding = new binding.IndexedBinding(this.dataProvider, 13, null);
        // The web-view set has no items and three collections: requestGraph.webViewListeners,
        // scriptHolder and dataBinding.
        List webViewItems = util.CollectionUtils.presizedList(0);
        List webViewCollections = util.CollectionUtils.presizedList(3);
        webViewCollections.add(this.requestGraph.webViewListeners);
        webViewCollections.add(this.scriptHolder);
        webViewCollections.add(dataBinding);
        MultiSetFactory webViewSet = new MultiSetFactory(webViewItems, webViewCollections);
        // Two different ShellFactory constructors are used: this one takes the web-view set, and
        // webViewHolder takes appInfo instead.
        this.webViewProvider = CachingProvider.of(new ShellFactory(this.requestGraph.contextProvider, webViewSet, this.appHolder, 2));
        this.webViewHolder = CachingProvider.of(new ShellFactory(this.requestGraph.contextProvider, this.applicationGraph.appInfo, this.appHolder));
        this.retryProvider = CachingProvider.of(new graph.BinaryFactory(this.requestGraph.contextProvider, this.webViewHolder, 0));
        // Limit set: formatSignal as its item and requestGraph.limitListeners as its collection.
        FormatSignalFactory formatSignal = new FormatSignalFactory(contextSupplier, this.applicationGraph.contextProvider, 1);
        List limitItems = util.CollectionUtils.presizedList(1);
        List limitCollections = util.CollectionUtils.presizedList(1);
        limitCollections.add(this.requestGraph.limitListeners);
        limitItems.add(formatSignal);
        MultiSetFactory limitSet = new MultiSetFactory(limitItems, limitCollections);
        this.limitProvider = CachingProvider.of(new ScopedFactory(limitSet, 10, 0));
        // ttlProvider takes eighteen providers, from pipelineProvider to adapterProvider, so it is
        // built next to last; presenter() returns its object.
        this.ttlProvider = CachingProvider.of(new PresenterFactory(this.pipelineProvider,
                this.stateProvider,
                this.requestGraph.adMonitorProvider,
                this.assetProvider,
                this.requestGraph.impressionTrackerProvider,
                this.applicationGraph.contextProvider,
                this.webViewProvider,
                this.dispatcherProvider,
                this.retryProvider,
                this.webViewHolder,
                this.applicationGraph.configProvider,
                this.limitProvider,
                this.applicationGraph.deviceProvider,
                this.applicationGraph.userProvider,
                this.applicationGraph.networkProvider,
                this.flagProviderAlt,
                this.policyProvider,
                this.adapterProvider));
        // fetchProvider is built last. Its eleven inputs are the same, in the same order, as those
        // eventRouter passes to EventRouter.
        this.fetchProvider = CachingProvider.of(new RootFactory(this.pipelineProvider,
                this.flagProviderAlt,
                this.mainProvider,
                this.stateProvider, this.clickHolder, this.displayHolder, this.requestGraph.impressionTrackerProvider, this.displayProvider, this.assetProvider,
                this.scriptProvider, this.layoutProvider));
    }

    /**
     * Assembles one LoadContext at call time from providers, the two modules and both graphs,
     * calling get() on each provider as its step is reached.
     */
    @Override
    public final LoadContext loadContext() {
        // RequestInfoFactory.provide(appContext) is called three times in this method, for
        // requestInfo, summaryInfo and loadInfo, and each result goes to a different argument.
        RequestDetails requestDetails = RequestDetailsFactory.provide(this.appContext);
        RequestInfo requestInfo = RequestInfoFactory.provide(this.appContext);
        AdClient client = (AdClient) this.clientProvider.get();
        ClickHandler clickHandler = (ClickHandler) this.clickHolder.get();
        AdSettings settings = this.requestGraph.module.settings;
        RequestModule module = this.appContext;
        RequestInfo summaryInfo = RequestInfoFactory.provide(module);
        String label = (String) module.label;
        DeviceInfo deviceInfo = (DeviceInfo) this.requestGraph.deviceInfoProvider.get();
        RequestExtras extras = this.appContext.extras();
        String name = (String) this.requestGraph.labelProvider.get();
        // The summary joins request info, the module label, device info, the module's extras and
        // the request graph's label, in that order.
        RequestSummary summary = new RequestSummary(summaryInfo, label, deviceInfo, extras, name);
        Engine engine = (Engine) this.engineProvider.get();
        RequestGraph requestScope = this.requestGraph;
        int setHint = FrozenSet.HINT;
        // Listener group: the module's own listeners plus one pair of the usage listener with
        // TaskRunners.DEFAULT. The builder argument 2 equals the one addAll and one add call that
        // follow.
        FrozenSetBuilder listeners = new FrozenSetBuilder(2);
        listeners.addAll(requestScope.module.listeners);
        UsageListener usageListener = (UsageListener) this.requestGraph.usageListenerProvider.get();
        TaskRunner runner = TaskRunners.DEFAULT;
        util.CollectionUtils.requireNonNull(runner);
        listeners.add(new ListenerPair(usageListener, runner));
        FrozenSet listenerSet = listeners.build();
        ListenerSet listenerGroup = new ListenerSet(listenerSet);
        MediaHandler mediaHandler = (MediaHandler) this.mediaProvider.get();
        // RequestContext takes nine values built above; the listener group is the only one built
        // from a set.
        RequestContext requestContext = new RequestContext(requestDetails, requestInfo, client, clickHandler, settings, summary, engine, listenerGroup, mediaHandler);
        Context context = (Context) this.requestGraph.contextProvider.get();
        FormatModuleBase formatModule = this.contextSupplier;
        MediaConfig mediaConfig = formatModule.mediaConfig;
        HostConfig hostConfig = formatModule.hostConfig;
        // Handler group: the format module's listeners for the current data model, then the logger
        // and the request listener, both paired with TaskRunners.ALTERNATE. The builder argument 3
        // equals the one addAll and two add calls.
        FrozenSetBuilder handlers = new FrozenSetBuilder(3);
        // This get() pulls the data model built on the main set.
        DataModel dataModel = (DataModel) this.dataProvider.get();
        Set set = this.contextSupplier.listenersFor(dataModel);
        util.CollectionUtils.requireNonNull(set);
        handlers.addAll(set);
        EventLogger logger = (EventLogger) this.loggerProvider.get();
        TaskRunner alternateRunner = TaskRunners.ALTERNATE;
        handlers.add(new ListenerPair(logger, alternateRunner));
        RequestListener requestListener = (RequestListener) this.requestHolder.get();
        handlers.add(new ListenerPair(requestListener, alternateRunner));
        FrozenSet handlerSet = handlers.build();
        HandlerSet handlerGroup = new HandlerSet(handlerSet);
        DisplayTracker displayTracker = (DisplayTracker) this.displayHolder.get();
        AdMonitor adMonitor = (AdMonitor) this.requestGraph.adMonitorProvider.get();
        Hook hook = (Hook) this.hookHolder.get();
        ApplicationGraph appGraph = this.applicationGraph;
        RequestInfo loadInfo = RequestInfoFactory.provide(this.appContext);
        WorkQueue workQueue = (WorkQueue) appGraph.workQueueProvider.get();
        Keychain keychain = (Keychain) this.requestGraph.keychainProvider.get();
        // LoadContext takes eleven values, with requestContext first and keychain last.
        return new LoadContext(requestContext, context, mediaConfig, hostConfig, handlerGroup, displayTracker, adMonitor, hook, loadInfo, workQueue, keychain);
    }

    @Override
    public final Pipeline pipeline() {
        return (Pipeline) this.pipelineProvider.get();
    }

    @Override
    public final MainHandler mainHandler() {
        return (MainHandler) this.mainProvider.get();
    }

    @Override
    public final ScriptRunner scriptRunner() {
        return (ScriptRunner) this.scriptProvider.get();
    }

    @Override
    public final TrackerHub trackerHub() {
        return (TrackerHub) this.trackerProvider.get();
    }

    /**
     * Served by ttlProvider, the Presenter built from eighteen providers.
     */
    @Override
    public final Presenter presenter() {
        return (Presenter) this.ttlProvider.get();
    }

    /**
     * Builds a new EventRouter on every call, from the same eleven providers in the same order as
     * RootFactory receives for fetchProvider.
     */
    public final EventRouter eventRouter() {
        return new EventRouter(
                ((Pipeline) this.pipelineProvider.get()),
                ((FlagSet) this.flagProviderAlt.get()),
                ((MainHandler) this.mainProvider.get()),
                ((StateTracker) this.stateProvider.get()),
                ((ClickHandler) this.clickHolder.get()),
                ((DisplayTracker) this.displayHolder.get()),
                ((ImpressionTracker) this.requestGraph.impressionTrackerProvider.get()),
                ((DisplayListener) this.displayProvider.get()),
                ((AssetTracker) this.assetProvider.get()),
                ((ScriptRunner) this.scriptProvider.get()),
                ((LayoutListener) this.layoutProvider.get()));
    }

    /**
     * Unlike eventRouter, this returns whatever fetchProvider's get() yields and constructs
     * nothing here.
     */
    public final FetchController fetchController() {
        return (FetchController) this.fetchProvider.get();
    }

    public final StateTracker stateTracker() {
        return (StateTracker) this.stateProvider.get();
    }

    public final AdClient client() {
        return (AdClient) this.clientProvider.get();
    }

    public final AssetTracker assetTracker() {
        return (AssetTracker) this.assetProvider.get();
    }

    public final TokenStore tokenStore() {
        return (TokenStore) this.tokenProvider.get();
    }

    /** The ad-load graph under this one; it reads the root's providers. */
    public final AdComponent3 newAdComponent3(wiring.RequestModule requestModule, ScopeModule scopeModule) {
        // The requestModule parameter is the wiring.RequestModule type, not the app.ads
        // RequestModule held in appContext.
        return new AdComponent3(this.applicationGraph.root, requestModule, scopeModule);
    }
}
