/*
 * Builds the ads component's object graph: it creates provider objects and passes each one to the
 * providers built after it, so later providers take earlier ones as inputs. The constructor stores
 * the app and core modules, calls initDependencies to fill the non-final fields, and then builds
 * the final fields and many locals in dependency order. Along the way it groups contributions into
 * SetProvider sets and string-keyed MapProvider maps. The groups end in two roots:
 * requestHandlerProvider, fed by the request set, and lifecycleObserver, fed by eleven inputs.
 * getRequestHandler and getLifecycleObserver call get() on these roots and cast the result, and
 * newSubcomponent hands this component and its app module to each new AdsSubcomponent.
 */
package app.ads;

import binding.SlotFactory;
import constants.ConstantProviders;
import defaults.DefaultProviders;
import java.util.List;
import keys.KeyProviders;
import lists.ListProviders;
import providers.ProviderLinks;
import providers.ProviderSlots;
import runtime.RuntimeProviders;
import sets.SetProviders;
import wiring.ComposedFactory;
import wiring.CoreComposer;
import wiring.FiveComposer;
import wiring.PairComposer;
import wiring.QuadComposer;
import wiring.TripleComposer;

/**
 * Dependency graph of the ads component; every provider is wired when the component is constructed.
 */
public final class AdsComponent extends AdsComponentBase {
    /**
     * Each of the 23 non-final fields from here through entrySet is assigned in initDependencies,
     * not in the constructor body. Java lets only constructors and initializers assign final
     * fields, so these stay non-final. The constructor reads them only after its call to
     * initDependencies. A read placed before that call compiles but yields null.
     */
    public ValueProvider sessionProvider;
    public LinkFactory sessionLink;
    public CookieStoreFactory cookieStore;
    public ValueProvider timerProvider;
    public ValueProvider contextProvider;
    public InstanceProvider settingsInstance;
    public ValueProvider contextElement;
    public ValueProvider executorProvider;
    public TokenFactory sessionTokenHolder;
    public ValueProvider clockProvider;
    public ValueProvider networkProvider;
    public ValueProvider requestLink;
    public ValueProvider storageSource;
    public ValueProvider storageProvider;
    public ValueProvider requestElement;
    public LinkFactory requestElementLink;
    public ModuleBinding lifecycleHolder;
    public ValueProvider relayProvider;
    public BoundFactory relayFactory;
    public ValueProvider signalsProvider;
    public ValueProvider rendererProvider;
    public ValueProvider componentMapProvider;
    public SetProvider entrySet;
    public final AdsComponent component = this;
    /**
     * Must be assigned before initDependencies runs, because that method starts by reading
     * this.appModule and dereferences it at once.
     */
    public final AppComponent2 appModule;
    public final CoreModule coreModule;
    /**
     * The final fields from here on are each assigned exactly once in the constructor. Their order
     * of assignment follows their dependencies: a field is assigned before any later line that
     * reads it. Unlike the non-final fields, reading one of these by name, or through this, before
     * its assignment is rejected by the compiler, so reordering the constructor shows mistakes at
     * compile time.
     */
    public final ValueProvider registryProvider;
    public final ValueProvider registryRelay;
    public final ValueProvider infoProvider;
    public final ValueProvider infoCollector;
    public final ValueProvider composedProvider;
    public final ValueProvider requestSource;
    public final ValueProvider requestPair;
    public final ValueProvider tripleBinder;
    public final ValueProvider scheduledProvider;
    public final ValueProvider quadAdapter;
    public final ValueProvider globalBinding;
    public final ValueProvider workerSetter;
    public final ValueProvider quadBinder;
    public final ValueProvider chainProvider;
    public final ValueProvider slotProvider;
    public final ValueProvider watcherProvider;
    public final ValueProvider watcherSlot;
    public final ValueProvider requestHandlerProvider;
    public final ValueProvider contentUrlOptedOutSetting;
    public final ValueProvider privacyConsentProvider;
    public final ValueProvider coreSetProvider;
    public final ValueProvider eventFactoryProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider nineFactoryProvider;
    public final ValueProvider tripleComposerProvider;
    public final ValueProvider nineElementProvider;
    public final ValueProvider rendererMapProvider;
    public final ValueProvider elementChain;
    public final ValueProvider hookSet;
    public final ValueProvider elementLink;
    public final ValueProvider sixElementProvider;
    public final ValueProvider sixElementSlot;
    public final ValueProvider handlerSetter;
    public final ValueProvider storageSlot;
    public final ValueProvider pairValueSlot;
    public final ValueProvider jobProvider;
    public final ValueProvider jobBridge;
    public final ValueProvider lifecycleObserver;
    public final SetterFactory requestSetter;
    public final IndexedFactory indexedFactory;
    public final RelayFactory scheduledRelay;
    public final BridgeFactory requestBridge;
    public final CoreBinding coreBinding;
    public final ValueProvider runtimeProvider;
    public final BoundFactory runtimeFactory;
    public final RequestBinding requestModuleBinding;
    public final BridgeFactory scheduledBridge;
    public final ValueProvider elementFactory;
    public final RelayFactory requestRelay;
    public final CoreAdapter coreAdapter;
    public final ModuleBinding moduleBinding;
    public final ChainFactory scheduledChain;
    public final ValueProvider elementSlot;
    public final ChainFactory requestChain;
    public final CoreAccessor coreAccessor;
    public final StaticFactory staticFactory;
    public final ConstantFactory constantFactory;
    public final CoreBinding secondaryCoreBinding;
    public final ValueProvider scheduledLink;
    public final ValueProvider binderFactoryProvider;
    public final ValueProvider elementBridge;
    public final ValueProvider storageFactoryProvider;
    public final ContextBinding contextBinding;
    public final CoreReader coreReader;
    public final CoreReader primaryCoreReader;
    public final ValueProvider watcherLink;
    public final ValueProvider requestAdapterSet;
    public final CoreLink coreLink;
    public final EmptyFactory emptyFactory;
    public final CoreView coreView;
    public final ValueProvider coreComposerSet;
    public final FixedFactory fixedFactory;
    public final ConstantFactory secondaryConstantFactory;

    /**
     * Runs in three phases: store the app and core modules, let initDependencies build the
     * session, token, network, storage and request providers, and then assemble everything else on
     * top of them. Locals are used for providers that are only consumed inside this constructor.
     * Fields are used for providers that are exposed or read by other methods. Several locals are
     * plain aliases of fields, such as composed for composedProvider, scheduled for
     * scheduledProvider and request2 for requestElement.
     */
    public AdsComponent(AppComponent2 appModule, ContextModule context, CoreModule coreModule, RequestModule requestModule, EventModule eventModule, RendererModule rendererModule, SettingsModule settingsModule, ConsentModule consentModule) {
        this.appModule = appModule;
        this.coreModule = coreModule;
        // Has to come after the two assignments above and before the reads that follow. If it ran
        // earlier, app would be null and app.appContext would throw a NullPointerException. If it
        // ran later, network and entries on the next lines would pick up null from fields not yet
        // set.
        initDependencies(coreModule, requestModule, settingsModule);
        ValueProvider network = this.networkProvider;
        SetProvider entries = this.entrySet;
        ValueProvider host = appModule.hostProvider;
        registryProvider = CachedProviders.memoize(new RegistryFactory(network, entries, host, 3));
        StaticFactory sharedStatic = SharedFactories.sharedStaticFactory;
        registryRelay = CachedProviders.memoize(new RelayFactory(registryProvider, 10, null));
        ValueProvider request = this.requestElement;
        BridgeFactory requestBridgeFactory = new BridgeFactory(request, 13, null);
        infoProvider = CachedProviders.memoize(DefaultProviders.infoFactory);
        AppContextProvider appContext = appModule.appContext;
        ContextReader contextReader = new ContextReader(appContext);
        ValueProvider gateway = appModule.gatewayProvider;
        ContextWrapperFactory contextWrapper = new ContextWrapperFactory(contextReader, gateway);
        AppInfoProvider appInfo = appModule.appInfo;
        InfoFactory infoFactory = new InfoFactory(contextWrapper, appInfo);
        InfoCollectorFactory infoCollectorFactory = new InfoCollectorFactory(infoProvider, infoFactory);
        infoCollector = CachedProviders.memoize(new BoundFactory(infoCollectorFactory, 18));
        // The builder arguments match the calls that follow: two add calls (registryRelay,
        // infoCollector) and two addAll calls (componentMapProvider, requestBridgeFactory). Every
        // SetProvider.builder in this class shows the same pairing of first argument to add calls
        // and second to addAll calls.
        SetProviderBuilder firstSetBuilder = SetProvider.builder(2, 2);
        firstSetBuilder.addAll(this.componentMapProvider);
        firstSetBuilder.add(registryRelay);
        firstSetBuilder.addAll(requestBridgeFactory);
        firstSetBuilder.add(infoCollector);
        SetProvider firstSet = firstSetBuilder.build();
        SetWrapper firstSetWrapper = new SetWrapper(firstSet);
        ValueProvider executor = appModule.executorProvider;
        // composedProvider combines the shared static factory, the executor and the wrapped first
        // set. Through its alias composed it becomes an input of signalCollector, the RTB,
        // third-party and custom renderers, renderingFactory and lifecycleObserver.
        composedProvider = CachedProviders.memoize(new ComposedFactory(sharedStatic, executor, firstSetWrapper, 15));
        AppContextProvider appContext1 = appModule.appContext;
        // requestSource is built once from requestModule and reused widely: requestPair,
        // nineSource, cookieHook, nineFactoryProvider, componentSource and, through
        // requestSourceRef, the third-party composer, nineElementProvider, firstParty and
        // customTabs. requestWatcher also uses it.
        requestSource = CachedProviders.memoize(new RequestSource(requestModule, appContext1, 0));
        requestPair = CachedProviders.memoize(new PairFactory(composedProvider, requestSource, 3));
        ValueProvider key = appModule.keyProvider;
        TokenFactory token = this.sessionTokenHolder;
        AppContextProvider appContext2 = appModule.appContext;
        ValueProvider event = appModule.eventProvider;
        // Reads sessionTokenHolder, which initDependencies has already set. The executed wrapper
        // on the next line becomes the first of the 40 contributions added to the signal set.
        QuadFactory quadFactory = new QuadFactory(key, token, appContext2, event);
        ValueProvider executor2 = appModule.executorProvider;
        ExecutedFactory executedQuad = new ExecutedFactory(quadFactory, executor2, 4);
        SetProviderBuilder sourceSetBuilder = SetProvider.builder(1, 0);
        SharedSource sharedSource = SharedFactories.sharedSource;
        sourceSetBuilder.add(sharedSource);
        SetProvider sourceSet = sourceSetBuilder.build();
        AppContextProvider appContext3 = appModule.appContext;
        ListSource listSource = new ListSource(appContext3, sourceSet);
        ValueProvider executor3 = appModule.executorProvider;
        JoinFactory listJoin = new JoinFactory(listSource, executor3, 12);
        ValueProvider clock = appModule.clockProvider;
        ValueProvider web = appModule.webProvider;
        ValueProvider info = infoProvider;
        ValueProvider loader = appModule.loaderProvider;
        ValueProvider pair = requestPair;
        TriSource triSource = new TriSource(clock, web, loader);
        ScheduledFactory triScheduled = new ScheduledFactory(triSource, executor3, 7, 0);
        SingleSource singleSource = new SingleSource(appContext3);
        JoinFactory singleJoin = new JoinFactory(singleSource, executor3, 11);
        AppSource appSource = appModule.appSource;
        ValueProvider node = appModule.nodeProvider;
        ValueProvider composed = composedProvider;
        ValueProvider option = appModule.optionProvider;
        TripleLink appSourceLink = new TripleLink(appSource, node, option, 6);
        AppLink appLink = appModule.appLink;
        ValueProvider queue = appModule.queueProvider;
        ValueProvider optionRef;
        ValueProvider executorRef;
        QuadLink appLinkQuad = new QuadLink(appLink, queue, optionRef = option, executorRef = executor3, 2);
        AppNode appNode = appModule.appNode;
        ValueProvider state = appModule.stateProvider;
        QuadNode appNodeQuad = new QuadNode(appNode, state, optionRef, executorRef, 3);
        ValueProvider key2 = appModule.keyProvider;
        ExecutedFactory executedKey = new ExecutedFactory(key2, executor3, 5);
        AppEntry appEntry = appModule.appEntry;
        ValueProvider user = appModule.userProvider;
        QuadComposer appEntryQuad = new QuadComposer(appEntry, user, optionRef, executorRef, 4);
        ValueProvider view = appModule.viewProvider;
        PairComposer viewPair = new PairComposer(view, executor3, 7, 0);
        IndexedFactory indexed = appModule.indexedFactory;
        ValueProvider extra = appModule.extraProvider;
        QuadRelay indexedQuad = new QuadRelay(indexed, extra, optionRef, executorRef, 6);
        ValueProvider exchange = appModule.exchangeProvider;
        PairSource exchangeSource = new PairSource(exchange, appContext3);
        PairFactory exchangePair = new PairFactory(exchangeSource, executor3, 6);
        new SeedFactory(9, 0);
        LinkFactory executorLink = new LinkFactory(executor3, 15, 0);
        ValueProvider yield = appModule.yieldProvider;
        // The bound method reference evaluates yield when this line runs. If
        // appModule.yieldProvider were null, construction would stop here with a
        // NullPointerException instead of failing later when a value is requested.
        ValueSource yieldSource = yield::get;
        ScheduledFactory yieldScheduled = new ScheduledFactory(yieldSource, executor3, 9, 0);
        AppValue appValue = appModule.appValue;
        ValueProvider value = appModule.valueProvider;
        QuadBinder appValueQuad = new QuadBinder(appValue, value, optionRef, executorRef, 3);
        ContextSource contextSource = new ContextSource(appContext3);
        ComposedFactory contextComposed = new ComposedFactory(contextSource, executor3, 14, 0);
        InstanceProvider consentInstance = InstanceProvider.ofNullable(consentModule);
        ConsentSource consentSource = new ConsentSource(consentInstance);
        ValueProvider executor4 = appModule.executorProvider;
        ComposedFactory consentComposed = new ComposedFactory(consentSource, executor4, 12, 0);
        ValueProvider pairRef = appModule.pairProvider;
        TokenFactory token1 = this.sessionTokenHolder;
        TriValueSource pairSource = new TriValueSource(pairRef, token1, sharedSource);
        ScheduledFactory pairScheduled = new ScheduledFactory(pairSource, executor4, 8, 0);
        new IndexedFactory(7, 0);
        ChainFactory executorChain = new ChainFactory(executor4, 24);
        ValueProvider format = appModule.formatProvider;
        AppSourceWrapper formatSource = new AppSourceWrapper(format);
        ComposedFactory formatComposed = new ComposedFactory(formatSource, executor4, 13, 0);
        TokenSource tokenSource = new TokenSource(token1);
        PairFactory tokenPair = new PairFactory(tokenSource, executor4, 5);
        ValueProvider cache = appModule.cacheProvider;
        TokenPairSource tokenCacheSource = new TokenPairSource(token1, cache);
        ComposedFactory tokenCacheComposed = new ComposedFactory(tokenCacheSource, executor4, 11, 0);
        AppElement appElement = appModule.appElement;
        ValueProvider element = appModule.elementProvider;
        ValueProvider option1 = appModule.optionProvider;
        TripleBinder appElementBinder = new TripleBinder(appElement, element, option1, 5);
        AppContextProvider appContext4 = appModule.appContext;
        AppSetting appSetting = appModule.appSetting;
        TriElementSource settingSource = new TriElementSource(appContext4, token1, appSetting);
        TripleRelay settingRelay = new TripleRelay(settingSource, executor4, 2);
        AppItem appItem = appModule.appItem;
        ValueProvider item = appModule.itemProvider;
        ValueProvider optionRef1;
        ValueProvider executorRef1;
        QuadAdapter appItemQuad = new QuadAdapter(appItem, item, optionRef1 = option1, executorRef1 = executor4, 2);
        ContextItem contextItem = new ContextItem(appContext4);
        TripleRelay contextItemRelay = new TripleRelay(contextItem, appContext4, 1);
        AppRecord appRecord = appModule.appRecord;
        ValueProvider record = appModule.recordProvider;
        QuadNode appRecordQuad = new QuadNode(appRecord, record, optionRef1, executorRef1, 2);
        ContextRecord contextRecord = new ContextRecord(appContext4);
        JoinFactory contextRecordJoin = new JoinFactory(contextRecord, executor4, 10);
        ValueProvider host1 = appModule.hostProvider;
        AppOption appOption = appModule.appOption;
        tripleBinder = CachedProviders.memoize(new TripleBinder(host1, appOption, token1, 0));
        ValueProvider host2 = appModule.hostProvider;
        scheduledProvider = CachedProviders.memoize(new ScheduledFactory(host2, tripleBinder, 1, 0));
        WrappedSource scheduledSource = new WrappedSource(scheduledProvider);
        AppContextProvider contextOf = AppComponent2.contextOf(appModule);
        ValueProvider cacheOf = AppComponent2.cacheOf(appModule);
        ValueProvider session = this.sessionProvider;
        ValueProvider network1 = this.networkProvider;
        ValueProvider versionOf = AppComponent2.versionOf(appModule);
        ValueProvider flagsOf = AppComponent2.flagsOf(appModule);
        NineFactory sessionFactory = new NineFactory(contextOf, scheduledSource, cacheOf, scheduledProvider, session, token1, network1, versionOf, flagsOf, 0);
        ValueProvider userOf = AppComponent2.userOf(appModule);
        ValueProvider scheduled = scheduledProvider;
        ComposedFactory userComposed = new ComposedFactory(userOf, token1, 10, 0);
        LinkFactory sourceSetLink = new LinkFactory(sourceSet, 14);
        RequestItem requestItem = new RequestItem(requestModule);
        ChainFactory requestItemChain = new ChainFactory(requestItem, 25, 0);
        InstanceProvider settings = this.settingsInstance;
        HookFactory settingsHook = new HookFactory(settings, 15, 0);
        AppOption optionOf = AppComponent2.optionOf(appModule);
        JoinFactory tokenOptionJoin = new JoinFactory(token1, optionOf);
        ValueProvider loggerOf = AppComponent2.loggerOf(appModule);
        AppContextProvider contextOf1 = AppComponent2.contextOf(appModule);
        ValueProvider flagsOf1 = AppComponent2.flagsOf(appModule);
        quadAdapter = CachedProviders.memoize(new QuadAdapter(loggerOf, contextOf1, token1, flagsOf1));
        ValueProvider schedulerOf = AppComponent2.schedulerOf(appModule);
        PairFactory quadAdapterPair = new PairFactory(quadAdapter, sharedStatic, schedulerOf, 4);
        ValueProvider globalOf = AppComponent2.globalOf(appModule);
        globalBinding = CachedProviders.memoize(new BoundFactory(globalOf, 19, 0));
        ValueProvider schedulerOf1 = AppComponent2.schedulerOf(appModule);
        ValueProvider yieldOf = AppComponent2.yieldOf(appModule);
        ValueProvider globalOf1 = AppComponent2.globalOf(appModule);
        ValueProvider idOf = AppComponent2.idOf(appModule);
        ValueProvider link = this.requestLink;
        ValueProvider linkRef;
        NineSource nineSource = new NineSource(schedulerOf1, sharedSource, yieldOf, requestSource, token1, globalBinding, globalOf1, idOf, linkRef = link);
        ValueProvider clock1 = this.clockProvider;
        PairFactory clockLinkPair = new PairFactory(clock1, linkRef, 7);
        AppContextProvider contextOf2 = AppComponent2.contextOf(appModule);
        ValueProvider outputOf = AppComponent2.outputOf(appModule);
        ValueProvider schedulerOf2 = AppComponent2.schedulerOf(appModule);
        TripleComposer outputComposer = new TripleComposer(contextOf2, outputOf, schedulerOf2, 4, 0);
        AppContextProvider contextOf3 = AppComponent2.contextOf(appModule);
        ContextHolder contextHolder = new ContextHolder(contextOf3);
        AppInfoProvider appInfoOf = AppComponent2.appInfoOf(appModule);
        AppContextProvider contextOf4 = AppComponent2.contextOf(appModule);
        ValueProvider schedulerOf3 = AppComponent2.schedulerOf(appModule);
        AppSetting settingOf = AppComponent2.settingOf(appModule);
        ValueProvider global = globalBinding;
        ContextHolder contextHolderRef;
        SixSource sixSource = new SixSource(appInfoOf, contextOf4, schedulerOf3, contextHolderRef = contextHolder, token1, settingOf);
        SetProviderBuilder signalSetBuilder = SetProvider.builder(38, 2);
        signalSetBuilder.add(executedQuad);
        signalSetBuilder.add(listJoin);
        signalSetBuilder.add(triScheduled);
        signalSetBuilder.add(singleJoin);
        signalSetBuilder.add(appSourceLink);
        signalSetBuilder.add(appLinkQuad);
        signalSetBuilder.add(appNodeQuad);
        signalSetBuilder.add(executedKey);
        signalSetBuilder.add(appEntryQuad);
        signalSetBuilder.add(viewPair);
        signalSetBuilder.add(indexedQuad);
        signalSetBuilder.add(exchangePair);
        signalSetBuilder.add(executorLink);
        signalSetBuilder.add(yieldScheduled);
        signalSetBuilder.add(appValueQuad);
        signalSetBuilder.add(contextComposed);
        signalSetBuilder.add(consentComposed);
        signalSetBuilder.add(pairScheduled);
        signalSetBuilder.addAll(executorChain);
        signalSetBuilder.add(formatComposed);
        signalSetBuilder.add(tokenPair);
        signalSetBuilder.add(tokenCacheComposed);
        signalSetBuilder.add(appElementBinder);
        signalSetBuilder.add(settingRelay);
        signalSetBuilder.add(appItemQuad);
        signalSetBuilder.addAll(contextItemRelay);
        signalSetBuilder.add(appRecordQuad);
        signalSetBuilder.add(contextRecordJoin);
        signalSetBuilder.add(sessionFactory);
        signalSetBuilder.add(userComposed);
        signalSetBuilder.add(sourceSetLink);
        signalSetBuilder.add(requestItemChain);
        signalSetBuilder.add(settingsHook);
        signalSetBuilder.add(tokenOptionJoin);
        signalSetBuilder.add(quadAdapterPair);
        signalSetBuilder.add(AppComponent2.bindingsOf(appModule));
        signalSetBuilder.add(nineSource);
        signalSetBuilder.add(clockLinkPair);
        signalSetBuilder.add(outputComposer);
        signalSetBuilder.add(sixSource);
        SetProvider signalSet = signalSetBuilder.build();
        ValueProvider workerOf = AppComponent2.workerOf(appModule);
        // workerSetter is shared by signalSource, requestSignals, tripleComposerProvider,
        // renderingFactory and networkWatcher. All of these therefore receive the same memoized
        // object rather than separate setters.
        workerSetter = CachedProviders.memoize(new SetterFactory(workerOf, 20));
        AppContextProvider contextOf5 = AppComponent2.contextOf(appModule);
        ValueProvider jobOf = AppComponent2.jobOf(appModule);
        FourSource signalSource = new FourSource(contextOf5, signalSet, workerSetter, jobOf);
        ValueProvider userOf1 = AppComponent2.userOf(appModule);
        ValueProvider versionOf1 = AppComponent2.versionOf(appModule);
        TokenFactory token3 = this.sessionTokenHolder;
        ValueProvider clock2 = this.clockProvider;
        quadBinder = CachedProviders.memoize(new QuadBinder(userOf1, versionOf1, token3, clock2, 1));
        chainProvider = CachedProviders.memoize(new ChainFactory(quadBinder, 7, 0));
        SetProviderBuilder chainSetBuilder = SetProvider.builder(0, 1);
        chainSetBuilder.addAll(chainProvider);
        SetProvider chainSet = chainSetBuilder.build();
        slotProvider = CachedProviders.memoize(new SlotFactory(chainSet, 11));
        AppSetting settingOf1 = AppComponent2.settingOf(appModule);
        ValueProvider poolOf = AppComponent2.poolOf(appModule);
        CookieStoreFactory cookies = this.cookieStore;
        ValueProvider validatorOf = AppComponent2.validatorOf(appModule);
        AppInfoProvider appInfoOf1 = AppComponent2.appInfoOf(appModule);
        ValueProvider timer = this.timerProvider;
        TokenFactory token4 = this.sessionTokenHolder;
        ValueProvider link1 = this.requestLink;
        // signalCollector gathers twelve inputs, among them composed, requestPair, signalSource
        // and slotProvider. The same instance is used twice: once through signalWatcher toward the
        // request handler, and once directly as the ninth input of lifecycleObserver.
        TwelveSource signalCollector = new TwelveSource(composed, settingOf1, poolOf, cookies, validatorOf, pair, appInfoOf1, timer, signalSource, token4, slotProvider, link1);
        AppContextProvider contextOf6 = AppComponent2.contextOf(appModule);
        AppInfoProvider appInfoOf2 = AppComponent2.appInfoOf(appModule);
        FiveWatcher signalWatcher = new FiveWatcher(contextOf6, signalCollector, info, contextWrapper, appInfoOf2);
        AppInfoProvider appInfoOf3 = AppComponent2.appInfoOf(appModule);
        watcherProvider = CachedProviders.memoize(new ScheduledFactory(signalWatcher, appInfoOf3, 5, 0));
        watcherSlot = ProviderSlots.slot(watcherProvider, 14, null);
        // The five add calls (sessionLink, executorProvider, storageProvider, relayFactory,
        // watcherSlot) and two addAll calls (requestElementLink, lifecycleHolder) match the
        // builder arguments. Six of the seven entries come from initDependencies.
        SetProviderBuilder requestSetBuilder = SetProvider.builder(5, 2);
        requestSetBuilder.add(this.sessionLink);
        requestSetBuilder.add(this.executorProvider);
        requestSetBuilder.add(storageProvider);
        requestSetBuilder.addAll(requestElementLink);
        requestSetBuilder.addAll(lifecycleHolder);
        requestSetBuilder.add(this.relayFactory);
        requestSetBuilder.add(watcherSlot);
        SetProvider requestSet = requestSetBuilder.build();
        // The provider behind getRequestHandler. It combines coreModule with requestSet.
        requestHandlerProvider = CachedProviders.memoize(new CoreSetFactory(coreModule, requestSet, 2));
        InstanceProvider instanceOf = AppComponent2.instanceOf(appModule);
        AppContextProvider contextOf7 = AppComponent2.contextOf(appModule);
        AppSetting settingOf2 = AppComponent2.settingOf(appModule);
        TokenFactory token5 = this.sessionTokenHolder;
        ValueProvider network3 = this.networkProvider;
        ValueProvider schedulerOf4 = AppComponent2.schedulerOf(appModule);
        // requestSignals takes eight inputs, including the network provider and workerSetter. It
        // becomes the first argument of lifecycleObserver.
        EightSource requestSignals = new EightSource(instanceOf, contextOf7, settingOf2, token5, sharedSource, workerSetter, network3, schedulerOf4);
        AppAdapter adapterOf = AppComponent2.adapterOf(appModule);
        SetterFactory npaSetter = new SetterFactory(adapterOf, 2);
        ValueProvider observerOf = AppComponent2.observerOf(appModule);
        SetterFactory inspectorDataSetter = new SetterFactory(observerOf, 1);
        MapProviderBuilder setterMapBuilder = MapProvider.builder(2);
        setterMapBuilder.put("setAppMeasurementNPA", npaSetter);
        setterMapBuilder.put("setInspectorServerData", inspectorDataSetter);
        MapProvider setterMap = setterMapBuilder.build();
        HookFactory cookieHook = new HookFactory(requestSource, 1, 0);
        ValueProvider uriOf = AppComponent2.uriOf(appModule);
        BridgeFactory renderInBrowser = new BridgeFactory(uriOf, 1);
        AppInfoProvider appInfoOf4 = AppComponent2.appInfoOf(appModule);
        contentUrlOptedOutSetting = CachedProviders.memoize(new SetterFactory(appInfoOf4, 0));
        AppInfoProvider appInfoOf5 = AppComponent2.appInfoOf(appModule);
        SlotFactory contentVerticalOptedOut = new SlotFactory(appInfoOf5, 3);
        AppContextProvider contextOf8 = AppComponent2.contextOf(appModule);
        ChainFactory measurementConsentConfig = new ChainFactory(contextOf8, 3, 0);
        ValueProvider observerOf1 = AppComponent2.observerOf(appModule);
        ValueProvider watcher = watcherProvider;
        ChainFactory inspectorGesture = new ChainFactory(observerOf1, 2, 0);
        ValueProvider observerOf2 = AppComponent2.observerOf(appModule);
        ValueProvider binder = quadBinder;
        BoundFactory testMode = new BoundFactory(observerOf2, 2, 0);
        // Built through OnceProviders.of rather than CachedProviders.memoize like its neighbours.
        // The same object is both stored in this field and put into optionMap under
        // "setPrivacyPreservingApiConsent".
        privacyConsentProvider = OnceProviders.of(ConstantProviders.consentFactory);
        ValueProvider requestHandler = requestHandlerProvider;
        BridgeFactory topicsApi = new BridgeFactory(contextHolderRef, 0);
        // Nine put calls follow, matching the argument. contentUrlOptedOutSetting is the only
        // entry also kept as a field; privacyConsentProvider is kept as a field as well.
        MapProviderBuilder optionMapBuilder = MapProvider.builder(9);
        optionMapBuilder.put("setCookie", cookieHook);
        optionMapBuilder.put("setRenderInBrowser", renderInBrowser);
        optionMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptedOutSetting);
        optionMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOut);
        optionMapBuilder.put("setAppMeasurementConsentConfig", measurementConsentConfig);
        optionMapBuilder.put("setInspectorGesture", inspectorGesture);
        optionMapBuilder.put("setTestMode", testMode);
        optionMapBuilder.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
        optionMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
        MapProvider optionMap = optionMapBuilder.build();
        MapPairFactory settersFactory = new MapPairFactory(setterMap, optionMap);
        ValueProvider hostOf = AppComponent2.hostOf(appModule);
        ValueProvider errorOf = AppComponent2.errorOf(appModule);
        ValueProvider jobOf1 = AppComponent2.jobOf(appModule);
        TripleSource hostSource = new TripleSource(hostOf, errorOf, jobOf1);
        ValueProvider clock4 = this.clockProvider;
        // coreSetProvider is built from requestModule and the token-derived clock. It is consumed
        // by eventFactoryProvider, the recursive renderer, renderingFactory and, under the alias
        // coreSet, lifecycleObserver.
        coreSetProvider = CachedProviders.memoize(new CoreSetFactory(requestModule, clock4, 1));
        ValueProvider userOf2 = AppComponent2.userOf(appModule);
        ValueProvider journalOf = AppComponent2.journalOf(appModule);
        // eventFactoryProvider feeds nineFactoryProvider, the recursive renderer, rendererFactory
        // and renderingFactory. It must therefore be assigned before all of them, which the
        // compiler enforces for this final field.
        eventFactoryProvider = CachedProviders.memoize(new EventFactory(eventModule, userOf2, hostSource, coreSetProvider, journalOf));
        RequestElement requestElementSource = new RequestElement(requestModule);
        loaderProvider = CachedProviders.memoize(DefaultProviders.loaderFactory);
        AppSetting settingOf3 = AppComponent2.settingOf(appModule);
        ValueProvider cacheOf1 = AppComponent2.cacheOf(appModule);
        ValueProvider userOf3 = AppComponent2.userOf(appModule);
        ValueProvider loggerOf1 = AppComponent2.loggerOf(appModule);
        nineFactoryProvider = CachedProviders.memoize(new NineFactory(eventFactoryProvider, settingOf3, scheduledSource, cacheOf1, requestSource, requestElementSource, loaderProvider, userOf3, loggerOf1, 1));
        // Wraps this component before the constructor has finished. Any field assigned after this
        // line, such as lifecycleObserver, still holds null until construction completes, so code
        // reading it through this instance during construction sees null. componentSource,
        // thirdPartyComposer, firstParty, componentElement and customTabs all receive it.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        InstanceSource componentSource = new InstanceSource(requestSource, componentInstance);
        ValueProvider globalOf2 = AppComponent2.globalOf(appModule);
        PairElement globalPair = new PairElement(global, globalOf2);
        ValueProvider queryOf = AppComponent2.queryOf(appModule);
        QuadComposer rtbInterstitial = new QuadComposer(composed, queryOf, componentSource, globalPair, 1);
        AppSetting settingOf4 = AppComponent2.settingOf(appModule);
        ValueProvider requestSourceRef;
        TripleComposer thirdPartyComposer = new TripleComposer(requestSourceRef = requestSource, settingOf4, componentInstance, 3, 0);
        ValueProvider queryOf1 = AppComponent2.queryOf(appModule);
        ValueProvider resultOf = AppComponent2.resultOf(appModule);
        FourElement thirdParty = new FourElement(composed, queryOf1, resultOf, thirdPartyComposer);
        AppContextProvider contextOf9 = AppComponent2.contextOf(appModule);
        ValueProvider schedulerOf5 = AppComponent2.schedulerOf(appModule);
        // tripleComposerProvider becomes an input of nineElementProvider. nineElementProvider in
        // turn is the sixth input of the first-party renderer factory.
        tripleComposerProvider = CachedProviders.memoize(new TripleComposer(contextOf9, schedulerOf5, workerSetter, 1));
        AppFormat formatOf = AppComponent2.formatOf(appModule);
        SlotFactory formatSlot = new SlotFactory(formatOf, 9);
        ValueProvider loggerOf2 = AppComponent2.loggerOf(appModule);
        AppSetting settingOf5 = AppComponent2.settingOf(appModule);
        AppVariant variantOf = AppComponent2.variantOf(appModule);
        ValueProvider context1 = this.contextProvider;
        ValueProvider keyOf = AppComponent2.keyOf(appModule);
        ValueProvider uploaderOf = AppComponent2.uploaderOf(appModule);
        nineElementProvider = CachedProviders.memoize(new NineElement(requestSourceRef, loggerOf2, tripleComposerProvider, settingOf5, variantOf, context1, formatSlot, keyOf, uploaderOf));
        AppSetting settingOf6 = AppComponent2.settingOf(appModule);
        TokenFactory token6 = this.sessionTokenHolder;
        ValueProvider dispatcherOf = AppComponent2.dispatcherOf(appModule);
        ValueProvider keyOf1 = AppComponent2.keyOf(appModule);
        ValueProvider network4 = this.networkProvider;
        ValueProvider jobOf2 = AppComponent2.jobOf(appModule);
        TenFactory firstParty = new TenFactory(requestSourceRef, settingOf6, token6, dispatcherOf, componentInstance, nineElementProvider, keyOf1, network4, jobOf2, 0);
        RendererSource rendererSource = new RendererSource(rendererModule);
        InstanceElement componentElement = new InstanceElement(componentInstance);
        ValueProvider queryOf2 = AppComponent2.queryOf(appModule);
        QuadComposer customRenderer = new QuadComposer(composed, queryOf2, rendererSource, componentElement, 3);
        ValueProvider dispatcherOf1 = AppComponent2.dispatcherOf(appModule);
        ValueProvider uriOf1 = AppComponent2.uriOf(appModule);
        ValueProvider jobOf3 = AppComponent2.jobOf(appModule);
        FiveSource customTabs = new FiveSource(requestSource, dispatcherOf1, componentInstance, uriOf1, jobOf3);
        RequestValue requestValue = new RequestValue(requestModule);
        RendererElement rendererElement = new RendererElement(rendererModule);
        CoreSource coreSource = new CoreSource(coreModule);
        InstanceProvider instanceOf1 = AppComponent2.instanceOf(appModule);
        SixFactory recursive = new SixFactory(instanceOf1, requestValue, rendererElement, coreSource, eventFactoryProvider, coreSetProvider, 1);
        // Six put calls follow, one per renderer name. The resulting map is wrapped once as
        // rendererMapProvider, which both rendererFactory and renderingFactory receive, so they
        // see the same renderer entries.
        MapProviderBuilder rendererMapBuilder = MapProvider.builder(6);
        rendererMapBuilder.put("RtbRendererInterstitial", rtbInterstitial);
        rendererMapBuilder.put("ThirdPartyRenderer", thirdParty);
        rendererMapBuilder.put("FirstPartyRenderer", firstParty);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("CustomTabsRenderer", customTabs);
        rendererMapBuilder.put("RecursiveRenderer", recursive);
        MapProvider rendererMap = rendererMapBuilder.build();
        rendererMapProvider = CachedProviders.memoize(new LinkFactory(rendererMap, 2));
        ValueProvider schedulerOf6 = AppComponent2.schedulerOf(appModule);
        FourFactory rendererFactory = new FourFactory(schedulerOf6, rendererMapProvider, eventFactoryProvider, nineFactoryProvider);
        AppContextProvider contextOf10 = AppComponent2.contextOf(appModule);
        ValueProvider journalOf1 = AppComponent2.journalOf(appModule);
        ValueProvider schedulerOf7 = AppComponent2.schedulerOf(appModule);
        ValueProvider network5 = this.networkProvider;
        // renderingFactory combines twelve inputs, among them the request handler,
        // rendererMapProvider, rendererFactory and workerSetter. It is passed to lifecycleObserver
        // as its fifth argument.
        TwelveFactory renderingFactory = new TwelveFactory(contextOf10, composed, eventFactoryProvider, requestHandler, nineFactoryProvider, journalOf1, rendererMapProvider, schedulerOf7, coreSetProvider, workerSetter, rendererFactory, network5);
        ValueProvider scheduledRef;
        HookFactory scheduledHook = new HookFactory(scheduledRef = scheduled, 4);
        ValueProvider element1 = this.contextElement;
        elementChain = CachedProviders.memoize(new ChainFactory(element1, 18, (Object) null));
        SetProviderBuilder hookSetBuilder = SetProvider.builder(2, 0);
        hookSetBuilder.add(scheduledHook);
        hookSetBuilder.add(elementChain);
        this.hookSet = SetProviders.wrap(hookSetBuilder.build(), 11);
        // Built from a literal null. It is passed as the seventh argument of lifecycleObserver.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        AppContextProvider contextOf11 = AppComponent2.contextOf(appModule);
        ContextWatcher contextWatcher = new ContextWatcher(contextOf11);
        AppUnit unitOf = AppComponent2.unitOf(appModule);
        UnitSource unitSource = new UnitSource(unitOf);
        AppContextProvider contextOf12 = AppComponent2.contextOf(appModule);
        AppObject objectOf = AppComponent2.objectOf(appModule);
        ValueProvider storeOf = AppComponent2.storeOf(appModule);
        ValueProvider workerOf1 = AppComponent2.workerOf(appModule);
        FiveComposer unitComposer = new FiveComposer(contextOf12, objectOf, unitSource, storeOf, workerOf1);
        // unitComposer is shared: watcherPair pairs it with contextWatcher, and requestObserver
        // pairs it with requestWatcher. requestObserver then goes into networkWatcher.
        PairWatcher watcherPair = new PairWatcher(contextWatcher, unitComposer);
        RequestWatcher requestWatcher = new RequestWatcher(requestSource);
        PairObserver requestObserver = new PairObserver(requestWatcher, unitComposer);
        AppContextProvider contextOf13 = AppComponent2.contextOf(appModule);
        TokenFactory token8 = this.sessionTokenHolder;
        ValueProvider schedulerOf8 = AppComponent2.schedulerOf(appModule);
        SixWatcher networkWatcher = new SixWatcher(contextOf13, token8, requestObserver, schedulerOf8, info, workerSetter);
        ProviderMapBuilder watcherMapBuilder = ProviderMapProvider.builder();
        watcherMapBuilder.put("Network", networkWatcher);
        ProviderMapProvider watcherMap = watcherMapBuilder.build();
        SetterFactory scheduledSetter = new SetterFactory(scheduledRef, 3, 0);
        ValueProvider element2 = this.contextElement;
        elementLink = CachedProviders.memoize(new LinkFactory(element2, 11, null));
        AppContextProvider contextOf14 = AppComponent2.contextOf(appModule);
        TokenFactory token9 = this.sessionTokenHolder;
        AppSetting settingOf7 = AppComponent2.settingOf(appModule);
        AppInfoProvider appInfoOf6 = AppComponent2.appInfoOf(appModule);
        ValueProvider webOf = AppComponent2.webOf(appModule);
        ValueProvider workerOf2 = AppComponent2.workerOf(appModule);
        this.sixElementProvider = CachedProviders.memoize(new SixElement(contextOf14, token9, settingOf7, appInfoOf6, webOf, workerOf2));
        this.sixElementSlot = CachedProviders.memoize(new SlotFactory(this.sixElementProvider, 8, null));
        ValueProvider handlerOf = AppComponent2.handlerOf(appModule);
        handlerSetter = CachedProviders.memoize(new SetterFactory(handlerOf, 7, 0));
        this.storageSlot = ProviderSlots.slot(this.storageSource, 12, null);
        ValueProvider request1 = this.requestElement;
        SlotFactory requestSlot = new SlotFactory(request1, 18, (Object) null);
        CoreView coreViewBinding = new CoreView(coreModule, 1);
        ValueProvider relay = this.relayProvider;
        ValueProvider coreSet = coreSetProvider;
        SlotFactory relaySlot = new SlotFactory(relay, 19, 0);
        AppContextProvider contextOf15 = AppComponent2.contextOf(appModule);
        ValueProvider zoneOf = AppComponent2.zoneOf(appModule);
        PairValue zoneValue = new PairValue(contextOf15, zoneOf);
        pairValueSlot = CachedProviders.memoize(new SlotFactory(zoneValue, 20, 0));
        AppContextProvider contextOf16 = AppComponent2.contextOf(appModule);
        ValueProvider jobOf4 = AppComponent2.jobOf(appModule);
        ValueProvider hooks = this.hookSet;
        jobProvider = CachedProviders.memoize(new ScheduledFactory(contextOf16, jobOf4, 4, 0));
        this.jobBridge = CachedProviders.memoize(new BridgeFactory(jobProvider, 15));
        // The eight add calls and two addAll calls below (requestSlot, coreViewBinding) match the
        // builder arguments. storageSlot reads storageSource from initDependencies, and jobBridge
        // must already be assigned when it is added.
        SetProviderBuilder adapterSetBuilder = SetProvider.builder(8, 2);
        adapterSetBuilder.add(scheduledSetter);
        adapterSetBuilder.add(elementLink);
        adapterSetBuilder.add(this.sixElementSlot);
        adapterSetBuilder.add(handlerSetter);
        adapterSetBuilder.add(this.storageSlot);
        adapterSetBuilder.addAll(requestSlot);
        adapterSetBuilder.addAll(coreViewBinding);
        adapterSetBuilder.add(relaySlot);
        adapterSetBuilder.add(pairValueSlot);
        adapterSetBuilder.add(this.jobBridge);
        SetProvider adapterSet = adapterSetBuilder.build();
        SetSource adapterSource = new SetSource(adapterSet);
        MapSetFactory watcherFactory = new MapSetFactory(watcherMap, adapterSource);
        TokenFactory token10 = this.sessionTokenHolder;
        // The provider behind getLifecycleObserver. It takes eleven inputs: the request signals,
        // the session token, composed, the setter maps, the rendering factory, the hooks, the
        // empty instance, the watcher pair, the signal collector, the watcher map factory and the
        // core set. It is therefore built only after all of them.
        this.lifecycleObserver = CachedProviders.memoize(new ElevenFactory(requestSignals, token10, composed, settersFactory, renderingFactory, hooks, emptyInstance, watcherPair, signalCollector, watcherFactory, coreSet));
        ValueProvider request2 = this.requestElement;
        // From here to the end the constructor fills the remaining final fields. Most of them wrap
        // one existing provider or coreModule directly. request2 aliases requestElement and is
        // reused by six of these fields, and by requestBound.
        this.requestSetter = new SetterFactory(request2);
        this.indexedFactory = new IndexedFactory(4, 0);
        ValueProvider scheduledRef2;
        // scheduledRef2 is assigned inside these arguments and reused by scheduledBridge,
        // scheduledChain and scheduledLink.
        this.scheduledRelay = new RelayFactory(scheduledRef2 = scheduled, 2);
        this.requestBridge = new BridgeFactory(request2, 12, null);
        this.coreBinding = new CoreBinding(coreModule, 0);
        this.runtimeProvider = CachedProviders.memoize(RuntimeProviders.runtimeFactory);
        this.runtimeFactory = new BoundFactory(this.runtimeProvider, 12, 0);
        this.requestModuleBinding = new RequestBinding(requestModule);
        this.scheduledBridge = new BridgeFactory(scheduledRef2, 3, 0);
        ValueProvider element3 = this.contextElement;
        this.elementFactory = CachedProviders.memoize(new BoundFactory(element3, 13));
        this.requestRelay = new RelayFactory(request2);
        this.coreAdapter = new CoreAdapter(coreModule, 0);
        this.moduleBinding = new ModuleBinding(1, coreModule);
        this.scheduledChain = new ChainFactory(scheduledRef2, 6);
        elementSlot = ProviderSlots.slot(element3, 11, null);
        requestChain = new ChainFactory(request2, 22, null);
        coreAccessor = new CoreAccessor(coreModule, 0);
        staticFactory = new StaticFactory(3, 0);
        constantFactory = new ConstantFactory(4, 0);
        secondaryCoreBinding = new CoreBinding(coreModule, 1);
        scheduledLink = CachedProviders.memoize(new LinkFactory(scheduledRef2, 3, 0));
        binderFactoryProvider = CachedProviders.memoize(new BoundFactory(binder, 6, 0));
        elementBridge = CachedProviders.memoize(new BridgeFactory(element3, 11, (Object) null));
        ValueProvider storage = this.storageSource;
        storageFactoryProvider = CachedProviders.memoize(new BoundFactory(storage, 14));
        // The only place the constructor's context parameter is used. It is paired with the
        // request element from initDependencies.
        contextBinding = new ContextBinding(context, request2);
        coreReader = new CoreReader(coreModule, 1);
        primaryCoreReader = new CoreReader(coreModule, 0);
        watcherLink = ProviderLinks.link(watcher, 21, 0);
        BoundFactory requestBound = new BoundFactory(request2);
        CoreAdapter secondaryAdapter = new CoreAdapter(coreModule, 1);
        SetProviderBuilder requestAdapterSetBuilder = SetProvider.builder(0, 2);
        requestAdapterSetBuilder.addAll(requestBound);
        requestAdapterSetBuilder.addAll(secondaryAdapter);
        // Two addAll contributions, requestBound and secondaryAdapter, form this set before
        // SetProviders.wrap stores it in the field.
        requestAdapterSet = SetProviders.wrap(requestAdapterSetBuilder.build(), 10);
        coreLink = new CoreLink(0, coreModule);
        emptyFactory = new EmptyFactory();
        coreView = new CoreView(coreModule, 0);
        CoreComposer coreComposer = new CoreComposer(1, coreModule);
        SetProviderBuilder coreComposerSetBuilder = SetProvider.builder(0, 1);
        coreComposerSetBuilder.addAll(coreComposer);
        // A single addAll contribution, coreComposer, wraps coreModule into this set.
        coreComposerSet = SetProviders.wrap(coreComposerSetBuilder.build(), 9);
        fixedFactory = new FixedFactory(4, 0);
        secondaryConstantFactory = new ConstantFactory(3, 0);
    }

    /**
     * Wires the session, network and storage providers that the constructor builds on.
     */
    public final void initDependencies(CoreModule coreModule, RequestModule requestModule, SettingsModule settingsModule) {
        // Reads this.appModule, so it relies on the constructor having assigned that field first.
        // Inside the method the order matters as well. session precedes sessionLink, and
        // cookieStore precedes contextProvider. contextProvider and settingsInstance precede
        // contextElement, and the token precedes clock, network and relay. network and requestLink
        // precede storageSource. Calling the method a second time would reassign all 23 fields,
        // but providers the constructor built from the earlier values would not be rebuilt.
        AppComponent2 app = this.appModule;
        AppContextProvider appContext = app.appContext;
        AppOption appOption = app.appOption;
        // The chained assignment stores the provider in the field and in the local session, which
        // sessionLink reads on the next line.
        ValueProvider session = sessionProvider = CachedProviders.memoize(new TripleRelay(appContext, appOption, 3));
        sessionLink = new LinkFactory(session, 17, 0);
        AppContextProvider appContext1 = app.appContext;
        this.cookieStore = new CookieStoreFactory(appContext1);
        ValueProvider timer = timerProvider = CachedProviders.memoize(DefaultProviders.timerFactory);
        AppContextProvider appContext2 = app.appContext;
        CookieStoreFactory cookies = this.cookieStore;
        AppSetting appSetting = app.appSetting;
        DefaultFunction defaultFunction = DefaultProviders.defaultFunction;
        this.contextProvider = CachedProviders.memoize(new FiveElement(appContext2, cookies, appSetting, defaultFunction, timer));
        // settingsModule enters the graph only through this instance. It is used by contextElement
        // below and by settingsHook in the constructor.
        InstanceProvider settings = this.settingsInstance = InstanceProvider.ofNullable(settingsModule);
        ValueProvider context = this.contextProvider;
        // contextElement is assigned inside the link call, so the field exists before
        // executorProvider wraps it. The constructor later reads contextElement for elementChain,
        // elementLink, elementFactory, elementSlot and elementBridge.
        executorProvider = ProviderLinks.link(contextElement = CachedProviders.memoize(new TripleElement(context, settings, 6)), 15, 0);
        // This line is the only assignment of sessionTokenHolder. Every later read, token1 and
        // token3 through token10 in the constructor, therefore returns this same TokenFactory
        // built from requestModule.
        TokenFactory token = new TokenFactory(requestModule);
        this.sessionTokenHolder = token;
        // clockProvider is derived from the token, not from the app module's clock provider.
        // networkProvider, relayProvider, coreSetProvider and quadBinder all receive this
        // token-based value.
        ValueProvider clock = CachedProviders.memoize(new BoundFactory(token, 17, 0));
        clockProvider = clock;
        AppContextProvider appContext3 = app.appContext;
        ValueProvider request = app.requestProvider;
        AppOption appOption1 = app.appOption;
        SharedSource sharedSource = SharedFactories.sharedSource;
        ValueProvider named = app.namedProvider;
        // networkProvider takes seven inputs, including the token and the token-derived clock. The
        // constructor reads it five times after this method returns, and storageSource below reads
        // it right away.
        this.networkProvider = CachedProviders.memoize(new SevenFactory(appContext3, request, appOption1, token, clock, sharedSource, named));
        ValueProvider link = requestLink = CachedProviders.memoize(new RequestLink(0, requestModule));
        ValueProvider network = this.networkProvider;
        ValueProvider request1 = app.requestProvider;
        // storageSource is assigned inside the link call and then wrapped as storageProvider. The
        // constructor reads storageSource again for storageSlot and storageFactoryProvider.
        storageProvider = ProviderLinks.link(storageSource = CachedProviders.memoize(new TripleLink(network, request1, link, 2)), 17, 0);
        ValueProvider global = app.globalProvider;
        InstanceProvider moduleInstance = app.moduleInstance;
        // requestElement comes from the app module's global provider and module instance. The
        // constructor reads it as request, request1 and request2 for the first-set bridge,
        // requestSlot and several request fields.
        ValueProvider requestRef = this.requestElement = CachedProviders.memoize(new TripleElement(global, moduleInstance, 7));
        requestElementLink = new LinkFactory(requestRef);
        lifecycleHolder = new ModuleBinding(0, coreModule);
        ValueProvider format = app.formatProvider;
        // relayProvider combines format, token and clock. relayFactory goes into the request set,
        // and the constructor reads relayProvider again for relaySlot.
        ValueProvider relay = relayProvider = CachedProviders.memoize(new QuadRelay(format, token, clock, 2));
        relayFactory = new BoundFactory(relay, 16);
        signalsProvider = CachedProviders.memoize(ConstantProviders.signalsFactory);
        rendererProvider = CachedProviders.memoize(ListProviders.rendererFactory);
        int mapMarker = MapProvider.marker;
        MapProviderBuilder componentMapBuilder = new MapProviderBuilder(2);
        componentMapBuilder.putEntry(ComponentKind.SIGNALS, signalsProvider);
        componentMapBuilder.putEntry(ComponentKind.RENDERER, rendererProvider);
        MapProvider componentMap = componentMapBuilder.build();
        ValueProvider context1 = this.contextProvider;
        MapElement componentMapElement = new MapElement(context1, componentMap);
        componentMapProvider = CachedProviders.memoize(new SlotFactory(componentMapElement, 16, null));
        int setMarker = SetProvider.marker;
        List entries = ListProviders.newList(2);
        List collections = ListProviders.newList(0);
        entries.add(KeyProviders.keyEntry);
        entries.add(ListProviders.defaultEntry);
        this.entrySet = new SetProvider(entries, collections);
    }

    /**
     * Calls get() on lifecycleObserver at each invocation and casts the result. A value that is
     * not an AdLifecycleObserver would throw ClassCastException here.
     */
    @Override
    public final AdLifecycleObserver getLifecycleObserver() {
        return (AdLifecycleObserver) lifecycleObserver.get();
    }

    @Override
    public final AdRequestHandler getRequestHandler() {
        // Resolves requestHandlerProvider the same way, casting the value to AdRequestHandler. The
        // value therefore depends on the request set and the signal pipeline behind watcherSlot.
        return (AdRequestHandler) requestHandlerProvider.get();
    }

    @Override
    public final AdsSubcomponent newSubcomponent(ProxyMediatorListener proxyMediatorListener, DebugModeListener debugModeListener) {
        // Creates a new AdsSubcomponent on every call, passing the app module, this component
        // through the component field, and both listeners unchanged.
        return new AdsSubcomponent(appModule, component, proxyMediatorListener, debugModeListener);
    }
}
