/*
 * Builds a graph of provider objects once, in the constructor, from the parent AppComponent2's
 * sources and the modules passed in, and exposes a few of them through the accessor overrides. The
 * constructor first calls initRequestScope, which fills the non-final fields that the rest of the
 * wiring reads. It then assembles tracker sets, two string-keyed handler maps, a signal set of 38
 * single sources plus two collections for SignalCollector, and a four-entry renderer map. Last
 * come the render engine and renderer providers. Many locals are the same provider under a second
 * name, so one object often feeds several consumers. The accessors only read finished fields or
 * constructor arguments.
 */
package app.ads;

import binding.IndexedBinding;
import common.CommonUtils;
import app.browser.compat.BrowserCompat;
import constants.Constants;
import java.util.List;
import lazy.LazyBinding;
import lazy.LazyFactory;
import marker.Markers;
import omid.Mp4Utils;
import sets.SetFactories;
import wiring.ContextTriple;
import wiring.ExecutorBinding;
import wiring.FeatureBinding;
import wiring.LoggerCase;
import wiring.NetworkConfigFactory;
import wiring.SignalExecutorFactory;

/**
 * Dependency-injection subcomponent that wires the providers of the render pipeline
 * on top of the application component.
 */
public final class RenderComponent extends AbstractRenderComponent {
   /**
    * These twenty non-final fields, down to rendererFactory, are assigned by initRequestScope
    * rather than by the constructor body. That is why they cannot be final. No code may read any
    * of them before that call has run.
    */
   public RequestModule requestModule;
   public IndexedFactory requestFactory;
   public Provider webViewProvider;
   public Provider requestHandleProvider;
   public Provider sessionProvider;
   public PreloaderFactory preloader;
   public ContextFactory contextFactory;
   public RequestInfoFactory requestInfoFactory;
   public Provider eventsProvider;
   public Provider scopeEntryProvider;
   public Provider signalsStageProvider;
   public Provider rendererStageProvider;
   public Provider stageProvider;
   public Provider listProvider;
   public Provider listChoiceProvider;
   public Provider scheduledProvider;
   public SelectorFactory scheduledSelector;
   public Provider queueProvider;
   public FormatFactory formatFactory;
   public RendererFactory rendererFactory;
   /**
    * Always the same object as this. createRenderSession hands it to every RenderSession it
    * creates.
    */
   public final RenderComponent self = this;
   /**
    * Parent component that nearly every source in the constructor is read from. It must be
    * assigned before initRequestScope runs, because that method reads it.
    */
   public final AppComponent2 baseComponent;
   /**
    * Kept for getMeasurementSettings. The constructor also passes the same module to
    * initRequestScope and to several context factories.
    */
   public final AppContextModule appContext;
   /**
    * Backs getDeviceInfo and is the shared argument of every LoggerSwitch, LoggerChoice,
    * LoggerSelector, LoggerEntry and similar logger binding built in the constructor.
    */
   public final LoggerModule loggerCore;
   /**
    * CaseFactory over the rendererFactory that initRequestScope builds. It is added to the tracker
    * set as a single element.
    */
   public final Provider trackerProvider;
   /**
    * Signal executor over the four-part tracker set. Later locals named trackerSetSource and
    * trackerSets hold this same provider, so the loader, both renderer chains, the rewarded
    * renderer, the pipeline and the engine all share it.
    */
   public final Provider trackerSetProvider;
   /**
    * Built from appContext and the parent's context source. Most later consumers receive it
    * through the local alias cookieManager, not through this field.
    */
   public final Provider cookieProvider;
   /**
    * Registered as it stands under the contentUrlOptedOutSetting handler key; it is not wrapped in
    * a second factory.
    */
   public final Provider contentUrlOptedOutProvider;
   /**
    * Wraps the Mp4Utils.PRIVACY_CONSENT constant and is registered under
    * setPrivacyPreservingApiConsent.
    */
   public final Provider privacyConsentProvider;
   /**
    * ModuleFactory over appContext and the request handle. Under the local name contextModule it
    * reaches the environment, the recursive renderer, the render pipeline and the engine.
    */
   public final Provider contextModuleProvider;
   /**
    * Combines the app environment, the parent's executors and escape providers, the scope factory
    * and the context module. appEnv is used nowhere else.
    */
   public final Provider environmentProvider;
   public final Provider linkedSourceProvider;
   /**
    * Built from the scope entry and the dispatcher. It is read under several names
    * (scheduledScope, scopeSource) by the keyed, branch, case, selector and lazy scope bindings.
    */
   public final Provider scheduledScopeProvider;
   public final Provider lazyScheduledProvider;
   public final Provider contextValueProvider;
   /**
    * Combines session, session config and the context value. Both lazySessionProvider and
    * lazySessionBinding wrap this provider.
    */
   public final Provider tripleSessionProvider;
   public final Provider lazySessionProvider;
   public final Provider mixedRequestProvider;
   public final Provider dualTrackerProvider;
   /**
    * TriBindingFactory over the parent's requests, its providers and the request module. It feeds
    * only the signal gate.
    */
   public final Provider signalBindingProvider;
   /**
    * The gate provider that SignalGate and compositeSignal use. Under the aliases gateSource and
    * gateAlias it also backs the handler-set variant and several gate factories.
    */
   public final Provider signalGateProvider;
   public final Provider composedSignalProvider;
   public final Provider caseSignalProvider;
   public final Provider fourPartProvider;
   public final Provider keyedProvider;
   public final Provider indexedSetProvider;
   /**
    * PairFactory over the orchestrator and the parent's flags. The lazy orchestrator views and
    * lazyOrchestratorBinding all wrap this provider.
    */
   public final Provider orchestratorProvider;
   public final Provider lazyOrchestratorProvider;
   /**
    * Backs getRenderer. It is built from loggerCore and the seven-part renderer set.
    */
   public final Provider rendererProvider;
   public final Provider stateProvider;
   public final Provider wideSignalProvider;
   public final Provider factoryPairProvider;
   public final Provider adapterProvider;
   /**
    * Branch over the four-entry renderer map. Both RendererSelector and RenderPipeline take it.
    */
   public final Provider rendererMapProvider;
   public final Provider keyedScopeProvider;
   public final Provider handlerSetProvider;
   public final Provider branchScopeProvider;
   public final Provider loaderProvider;
   public final Provider loaderBindingProvider;
   public final Provider indexedFlagProvider;
   public final Provider lazySessionBinding;
   public final Provider extraBindingProvider;
   public final Provider pairContextProvider;
   public final Provider selectorPairProvider;
   /**
    * Backs getRenderEngine and is the last provider built before the closing block of plain
    * assignments.
    */
   public final Provider renderEngineProvider;
   /**
    * This and the fields after it are set in the constructor's closing block. They reuse providers
    * and aliases that already exist by then, so they must stay below the engine wiring.
    */
   public final IndexedFactory scheduledIndexedFactory;
   public final ConstantFactory constantFactory;
   public final ChoiceFactory gateChoiceFactory;
   public final SelectorFactory scheduledSelectorFactory;
   public final LoggerSwitch baseLoggerSwitch;
   public final Provider instancesProvider;
   public final BranchFactory instancesBranchFactory;
   public final AppContextFactory appContextFactory;
   public final SelectorFactory gateSelectorFactory;
   public final Provider scopeCaseProvider;
   public final ChoiceFactory scheduledChoiceFactory;
   public final LoggerSelector loggerSelector;
   public final LoggerChoice loggerChoice;
   public final KeyedFactory gateKeyedFactory;
   public final Provider lazyScopeBinding;
   public final KeyedFactory scheduledKeyedFactory;
   public final LoggerAccess loggerAccess;
   public final StaticFactory staticFactory;
   public final FixedFactory fixedFactory;
   public final LoggerSwitch primaryLoggerSwitch;
   public final Provider gateBranchProvider;
   public final Provider fourPartCaseProvider;
   public final Provider scopeSelectorProvider;
   public final Provider sessionCaseProvider;
   public final HolderFactory holderFactory;
   public final LoggerEntry primaryLoggerEntry;
   public final LoggerEntry baseLoggerEntry;
   public final Provider lazyOrchestratorBinding;
   public final Provider collectionSetProvider;
   public final LoggerLink loggerLink;
   public final DefaultLoggerFactory defaultLoggerFactory;
   public final LoggerOption loggerOption;
   public final Provider singleSetProvider;
   public final SimpleFactory simpleFactory;
   public final FixedFactory alternateFixedFactory;

   /**
    * Wires everything in one pass. Each provider must exist before any factory captures it, so the
    * order of statements matters throughout. dispatcher and token are wrapped with
    * InstanceProvider.ofNullable, unlike the InstanceProvider.of used for the component itself.
    * configHolder reaches only holderFactory.
    */
   public RenderComponent(AppComponent2 baseComponent, ConfigHolder configHolder, LoggerModule loggerCore, AppContextModule appContext, AppEnvironment appEnv, Dispatcher dispatcher, Token token) {
      // Must come before initRequestScope, which reads this.baseComponent.
      this.baseComponent = baseComponent;
      this.appContext = appContext;
      this.loggerCore = loggerCore;
      // Must run at this point. It fills the twenty non-final fields that most later lines read,
      // for example rendererFactory on the next line. If it ran later, those reads would see
      // Java's default null.
      this.initRequestScope(appContext);
      // Exists only because initRequestScope has already run. It was built there from the task
      // queue and the format renderer.
      RendererFactory currentRenderer = this.rendererFactory;
      StaticFactory defaultFactory = Defaults.STATIC_FACTORY;
      this.trackerProvider = CachedProvider.of(new CaseFactory(currentRenderer, 18));
      // The two arguments match what follows: two addElement calls and two addCollection calls.
      // Every SetProvider builder in this class follows the same pairing, e.g. 38 and 2 for the
      // signal set and 0 and 1 for the keyed set. Keep the numbers in step when adding or removing
      // entries.
      SetProviderBuilder trackerSetBuilder = SetProvider.builder(2, 2);
      // stageProvider and scheduledSelector go in as collections, while listChoiceProvider and
      // trackerProvider go in as single elements. All four come from initRequestScope, apart from
      // trackerProvider.
      trackerSetBuilder.addCollection(this.stageProvider);
      trackerSetBuilder.addElement(this.listChoiceProvider);
      trackerSetBuilder.addCollection(this.scheduledSelector);
      trackerSetBuilder.addElement(this.trackerProvider);
      SetProvider trackerSet = trackerSetBuilder.build();
      TrackerSet trackers = new TrackerSet(trackerSet);
      Provider trackerExecutor = baseComponent.backgroundExecutor;
      // Combines Defaults.STATIC_FACTORY, the parent's background executor and the tracker set
      // into one signal executor.
      this.trackerSetProvider = CachedProvider.of(new SignalExecutorFactory(defaultFactory, trackerExecutor, trackers, 15));
      NpaSource npaSource = baseComponent.npaSource;
      IndexedFactory npaSetting = new IndexedFactory(npaSource, 2);
      Provider inspector = baseComponent.inspectorProvider;
      IndexedFactory inspectorServerData = new IndexedFactory(inspector, 1);
      // Two handlers, each an IndexedFactory view of a parent provider (the NPA source and the
      // inspector). Each is stored under its string key in the measurement map.
      MapProviderBuilder measurementHandlers = MapProvider.builder(2);
      measurementHandlers.put("setAppMeasurementNPA", npaSetting);
      measurementHandlers.put("setInspectorServerData", inspectorServerData);
      MapProvider measurementMap = measurementHandlers.build();
      ContextSource cookieContext = baseComponent.contextSource;
      // Index 0 of CookieFactory over appContext and the context source. VariantFactory wraps the
      // result again for the setCookie handler.
      this.cookieProvider = CachedProvider.of(new CookieFactory(appContext, cookieContext, 0));
      VariantFactory cookieHandler = new VariantFactory(this.cookieProvider, 1, 0);
      Provider browserSettings = baseComponent.browserSettingsProvider;
      SelectorFactory renderInBrowser = new SelectorFactory(browserSettings, 1);
      FlagSource urlFlags = baseComponent.flagSource;
      this.contentUrlOptedOutProvider = CachedProvider.of(new IndexedFactory(urlFlags, 0));
      // flagSource is read a second time. The url and vertical opt-out settings both derive from
      // it, through an IndexedFactory and an IndexedBinding with different index arguments.
      FlagSource verticalFlags = baseComponent.flagSource;
      IndexedBinding contentVerticalOptedOut = new IndexedBinding(verticalFlags, 3);
      ContextSource consentContext = baseComponent.contextSource;
      KeyedFactory consentConfig = new KeyedFactory(consentContext, 3, 0);
      // The same inspector provider also backs testMode below. inspectorGesture and setTestMode
      // therefore share one source through different factories.
      Provider gestureInspector = baseComponent.inspectorProvider;
      KeyedFactory inspectorGesture = new KeyedFactory(gestureInspector, 2, 0);
      // Captured here and renamed trackerSetSource by the dualTracker statement. It is the same
      // object as this.trackerSetProvider.
      Provider currentTrackerSet = this.trackerSetProvider;
      CaseFactory testMode = new CaseFactory(gestureInspector, 2, 0);
      this.privacyConsentProvider = SingleProvider.of(Mp4Utils.PRIVACY_CONSENT);
      ContextSource topicsContext = baseComponent.contextSource;
      // The same TopicsFactory later feeds TopicsSignal, so the topics handler and the topics
      // signal share one instance.
      TopicsFactory topics = new TopicsFactory(topicsContext);
      Provider cookieSource = this.cookieProvider;
      SelectorFactory topicsObservation = new SelectorFactory(topics, 0);
      // Nine handler entries follow, matching the builder argument in the same way the set
      // builders do.
      MapProviderBuilder settingHandlers = MapProvider.builder(9);
      settingHandlers.put("setCookie", cookieHandler);
      settingHandlers.put("setRenderInBrowser", renderInBrowser);
      settingHandlers.put("contentUrlOptedOutSetting", this.contentUrlOptedOutProvider);
      settingHandlers.put("contentVerticalOptedOutSetting", contentVerticalOptedOut);
      settingHandlers.put("setAppMeasurementConsentConfig", consentConfig);
      settingHandlers.put("setInspectorGesture", inspectorGesture);
      settingHandlers.put("setTestMode", testMode);
      settingHandlers.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
      settingHandlers.put("invokeGetTopicsApiWithRecordObservation", topicsObservation);
      MapProvider settingMap = settingHandlers.build();
      // Pairs the two-entry measurement map with the nine-entry settings map. Nothing reads it
      // until RenderEngineFactory at the end.
      HandlerMapFactory handlerMaps = new HandlerMapFactory(measurementMap, settingMap);
      Provider scope = baseComponent.scopeProvider;
      Provider host = baseComponent.hostProvider;
      Provider jsLoader = baseComponent.jsLoaderProvider;
      // Built from the parent's scope, host and JS loader providers. Its only consumer is the
      // environment provider.
      ScopeFactory scopeFactory = new ScopeFactory(scope, host, jsLoader);
      Provider requestHandle = this.requestHandleProvider;
      // Needs requestHandleProvider, which exists only after initRequestScope.
      this.contextModuleProvider = CachedProvider.of(new ModuleFactory(appContext, requestHandle, 1));
      Provider executors = baseComponent.executorsProvider;
      Provider escape = baseComponent.escapeProvider;
      this.environmentProvider = CachedProvider.of(new EnvironmentFactory(appEnv, executors, scopeFactory, this.contextModuleProvider, escape));
      ContextSource linkContext = baseComponent.contextSource;
      ProviderSource providerSource = baseComponent.providerSource;
      // LinkedFactory over the context source and the parent's provider source. Its branch goes
      // into the renderer set, and the raw provider goes into compositeSignal.
      this.linkedSourceProvider = CachedProvider.of(new LinkedFactory(linkContext, providerSource, 3));
      BranchFactory linkedBranch = new BranchFactory(this.linkedSourceProvider, 17, 0);
      // Reused by dispatcherVariant in the signal set, so both the scheduled scope and that signal
      // see the same wrapped dispatcher.
      InstanceProvider dispatcherInstance = InstanceProvider.ofNullable(dispatcher);
      Provider scopeEntry = this.scopeEntryProvider;
      this.scheduledScopeProvider = CachedProvider.of(new ScheduledFactory(scopeEntry, dispatcherInstance, 6));
      // Lazy view over the scheduled scope. It is one of the renderer set's single elements.
      this.lazyScheduledProvider = LazyFactory.create(this.scheduledScopeProvider, 15, 0);
      // Consumed by the triple session, RequestSignal, handleSignalSource and, under the name
      // contextValueAlias, by LoaderFactory.
      this.contextValueProvider = CachedProvider.of(new ContextValueFactory(0, appContext));
      Provider session = this.sessionProvider;
      Provider sessionConfig = baseComponent.sessionConfigProvider;
      Provider lazyScheduled = this.lazyScheduledProvider;
      Provider scheduledScope = this.scheduledScopeProvider;
      // The session provider from initRequestScope combined with session config and the context
      // value.
      this.tripleSessionProvider = CachedProvider.of(new TripleFactory(session, sessionConfig, this.contextValueProvider, 2));
      this.lazySessionProvider = LazyFactory.create(this.tripleSessionProvider, 17, 0);
      Provider scheduled = this.scheduledProvider;
      // Wraps the scheduled provider from initRequestScope. It is added to the renderer set as a
      // collection, not a single element.
      BranchFactory scheduledBranch = new BranchFactory(scheduled);
      // A LoggerChoice with first argument 0, separate from the loggerChoice field built later
      // with 1. This one goes only into the renderer set.
      LoggerChoice initialLoggerChoice = new LoggerChoice(0, loggerCore);
      Provider requestInspector = baseComponent.inspectorProvider;
      RequestModule request = this.requestModule;
      Provider contextValue = this.contextValueProvider;
      Provider lazySession = this.lazySessionProvider;
      // Built from the inspector, the request module and the request handle. Both mixedCase in the
      // renderer set and mixedBinding in the engine set derive from it.
      this.mixedRequestProvider = CachedProvider.of(new MixedFactory(requestInspector, request, requestHandle, 2));
      CaseFactory mixedCase = new CaseFactory(this.mixedRequestProvider, 16);
      Provider mixedRequest = this.mixedRequestProvider;
      Provider trackerSetSource;
      Provider cookieManager;
      // The assignments inside the call declare two aliases. trackerSetSource is the tracker set
      // provider and cookieManager is the cookie provider. Every later cookieManager argument is
      // therefore this.cookieProvider.
      this.dualTrackerProvider = CachedProvider.of(new DualFactory(trackerSetSource = currentTrackerSet, cookieManager = cookieSource, 3));
      Provider appInfo = baseComponent.appInfoProvider;
      Provider dualTracker = this.dualTrackerProvider;
      ContextSource appSignalContext = baseComponent.contextSource;
      Provider appMeta = baseComponent.appMetaProvider;
      Provider tripleSession = this.tripleSessionProvider;
      // App signal from app info, the request module, context and app meta. JoinedFactory pairs it
      // with the background executor to make the signal set's first element.
      AppSignal appSignal = new AppSignal(appInfo, request, appSignalContext, appMeta);
      Provider signalExecutor = baseComponent.backgroundExecutor;
      JoinedFactory appSignalSource = new JoinedFactory(appSignal, signalExecutor, 4);
      // One element, the request factory, and no collections. ListSignal and requestSetBranch both
      // read this same set.
      SetProviderBuilder requestSetBuilder = SetProvider.builder(1, 0);
      requestSetBuilder.addElement(this.requestFactory);
      SetProvider requestSet = requestSetBuilder.build();
      ContextSource signalContext = baseComponent.contextSource;
      ListSignal listSignal = new ListSignal(signalContext, requestSet);
      // Same parent field as trackerExecutor, signalExecutor and later tokenExecutor. Most signals
      // built between here and the token signal run through it.
      Provider sharedExecutor = baseComponent.backgroundExecutor;
      Provider contextModule = this.contextModuleProvider;
      CombinedFactory listSignalSource = new CombinedFactory(listSignal, sharedExecutor, 12);
      Provider network = baseComponent.networkProvider;
      Provider connectivity = baseComponent.connectivityProvider;
      Provider environment = this.environmentProvider;
      Provider carrier = baseComponent.carrierProvider;
      NetworkSignal networkSignal = new NetworkSignal(network, connectivity, carrier);
      PairFactory networkSignalSource = new PairFactory(networkSignal, sharedExecutor, 7, 0);
      ContextSignal contextSignal = new ContextSignal(signalContext);
      CombinedFactory contextSignalSource = new CombinedFactory(contextSignal, sharedExecutor, 11);
      StateSignal stateSignal = baseComponent.stateSignalSource;
      Provider sessionState = baseComponent.sessionStateProvider;
      Provider clockSource = baseComponent.clockProvider;
      // StateSignal is cast to Provider so it matches the TripleFactory constructor taking three
      // providers.
      TripleFactory stateSignalBinding = new TripleFactory((Provider) stateSignal, sessionState, clockSource, 6);
      VersionSignal versionSignal = baseComponent.versionSignalSource;
      Provider version = baseComponent.versionProvider;
      Provider signalClock;
      Provider signalRunner;
      // The inline assignments make signalClock the clock provider and signalRunner the shared
      // executor. The readiness, feature, timing and requester signals reuse both names.
      QuadFactory versionSignalSource = new QuadFactory(versionSignal, version, signalClock = clockSource, signalRunner = sharedExecutor, 2);
      ReadinessSignal readinessSignal = baseComponent.readinessSource;
      Provider readiness = baseComponent.readinessProvider;
      FourWayFactory readinessSignalSource = new FourWayFactory(readinessSignal, readiness, signalClock, signalRunner, 3);
      Provider appInfoForSignal = baseComponent.appInfoProvider;
      JoinedFactory appInfoSignalSource = new JoinedFactory(appInfoForSignal, sharedExecutor, 5);
      FeatureSignal featureSignal = baseComponent.featureSource;
      Provider feature = baseComponent.featureProvider;
      FeatureBinding featureSignalSource = new FeatureBinding(featureSignal, feature, signalClock, signalRunner, 4);
      Provider unload = baseComponent.unloadProvider;
      ExecutorBinding unloadSignalSource = new ExecutorBinding(unload, sharedExecutor, 7, 0);
      ConstantFactory constants = baseComponent.constantSource;
      Provider timing = baseComponent.timingProvider;
      MixedFactory timingSignalSource = new MixedFactory(constants, timing, signalClock, signalRunner, 6);
      Provider extrasSource = baseComponent.extrasProvider;
      ExtraSignal extraSignal = new ExtraSignal(extrasSource, signalContext);
      DualFactory extraSignalSource = new DualFactory(extraSignal, sharedExecutor, 6);
      new RetainedFactory(9, 0);
      // The shared executor, branched, is itself one of the signal set's single elements.
      BranchFactory executorBranch = new BranchFactory(sharedExecutor, 15, 0);
      Provider browserConfig = baseComponent.browserSettingsProvider;
      StorageSignal storageSignal = new StorageSignal(browserConfig);
      PairFactory storageSignalSource = new PairFactory(storageSignal, sharedExecutor, 9, 0);
      RequesterSignal requesterSignal = baseComponent.requesterSource;
      Provider customTab = baseComponent.customTabProvider;
      FourPartFactory requesterSignalSource = new FourPartFactory(requesterSignal, customTab, signalClock, signalRunner, 3);
      MappingSignal mappingSignal = new MappingSignal(signalContext);
      SignalExecutorFactory mappingSignalSource = new SignalExecutorFactory(mappingSignal, sharedExecutor, 14, 0);
      // A null token is passed through ofNullable rather than rejected at this point.
      InstanceProvider tokenInstance = InstanceProvider.ofNullable(token);
      TokenSignal tokenSignal = new TokenSignal(tokenInstance);
      Provider tokenExecutor = baseComponent.backgroundExecutor;
      SignalExecutorFactory tokenSignalSource = new SignalExecutorFactory(tokenSignal, tokenExecutor, 12, 0);
      Provider safeBrowsing = baseComponent.safeBrowsingProvider;
      // setupRequest and setupFactory are the request module and request factory from
      // initRequestScope. Most signals below take the module under the name setupRequest.
      RequestModule setupRequest = this.requestModule;
      IndexedFactory setupFactory = this.requestFactory;
      SetupSignal setupSignal = new SetupSignal(safeBrowsing, setupRequest, setupFactory);
      PairFactory setupSignalSource = new PairFactory(setupSignal, tokenExecutor, 8, 0);
      new ConstantFactory(7, 0);
      // KeyedFactory over the executor, added to the signal set as one of its two collections.
      KeyedFactory executorKeyed = new KeyedFactory(tokenExecutor, 24);
      Provider measurementInspector = baseComponent.inspectorProvider;
      MeasurementSignal measurementSignal = new MeasurementSignal(measurementInspector);
      SignalExecutorFactory measurementSignalSource = new SignalExecutorFactory(measurementSignal, tokenExecutor, 13, 0);
      FetcherSignal fetcherSignal = new FetcherSignal(setupRequest);
      DualFactory fetcherSignalSource = new DualFactory(fetcherSignal, tokenExecutor, 5);
      Provider adapterConfig = baseComponent.adapterConfigProvider;
      AdapterSignal adapterSignal = new AdapterSignal(setupRequest, adapterConfig);
      SignalExecutorFactory adapterSignalSource = new SignalExecutorFactory(adapterSignal, tokenExecutor, 11, 0);
      ProcessSignal processSignal = baseComponent.processSource;
      Provider process = baseComponent.processProvider;
      Provider processClock = baseComponent.clockProvider;
      TriBindingFactory processSignalSource = new TriBindingFactory(processSignal, process, processClock, 5);
      ContextSource sessionContext = baseComponent.contextSource;
      // From here on, parent sources are read through static AppComponent2 accessors taking the
      // component rather than through its fields.
      ParamsSource sessionParams = AppComponent2.params(baseComponent);
      SessionSignal sessionSignal = new SessionSignal(sessionContext, setupRequest, sessionParams);
      Provider sessionExecutor = AppComponent2.executor(baseComponent);
      LinkedFactory sessionSignalSource = new LinkedFactory(sessionSignal, sessionExecutor, 2);
      DeviceSignal deviceSignal = AppComponent2.deviceSignalSource(baseComponent);
      Provider device = AppComponent2.deviceProvider(baseComponent);
      Provider deviceClock = AppComponent2.clock(baseComponent);
      Provider deviceExecutor = AppComponent2.executor(baseComponent);
      ComposedFactory deviceSignalBinding = new ComposedFactory(deviceSignal, device, deviceClock, deviceExecutor, 2);
      ContextSource localeContext = AppComponent2.context(baseComponent);
      LocaleSignal localeSignal = new LocaleSignal(localeContext);
      ContextSource localeLinkContext = AppComponent2.context(baseComponent);
      // Added to the signal set as a collection, the second of its two.
      LinkedFactory localeSignalSource = new LinkedFactory(localeSignal, localeLinkContext, 1);
      RuntimeSignal runtimeSignal = AppComponent2.runtimeSignalSource(baseComponent);
      Provider runtime = AppComponent2.runtimeProvider(baseComponent);
      Provider runtimeClock = AppComponent2.clock(baseComponent);
      Provider runtimeExecutor = AppComponent2.executor(baseComponent);
      FourWayFactory runtimeSignalBinding = new FourWayFactory(runtimeSignal, runtime, runtimeClock, runtimeExecutor, 2);
      ContextSource packageContext = AppComponent2.context(baseComponent);
      PackageSignal packageSignal = new PackageSignal(packageContext);
      Provider packageExecutor = AppComponent2.executor(baseComponent);
      CombinedFactory packageSignalSource = new CombinedFactory(packageSignal, packageExecutor, 10);
      Provider requests = AppComponent2.requestProvider(baseComponent);
      ProviderSource signalProviders = AppComponent2.providers(baseComponent);
      // First link of the gate chain: this binding feeds signalGateProvider, which in turn feeds
      // SignalGate.
      this.signalBindingProvider = CachedProvider.of(new TriBindingFactory(requests, signalProviders, setupRequest, 0));
      Provider gateRequests = AppComponent2.requestProvider(baseComponent);
      this.signalGateProvider = CachedProvider.of(new PairFactory(gateRequests, this.signalBindingProvider, 1, 0));
      SignalGate signalGate = new SignalGate(this.signalGateProvider);
      ContextSource compositeContext = AppComponent2.context(baseComponent);
      Provider compositeAdapter = AppComponent2.adapterConfig(baseComponent);
      Provider compositeSession = this.sessionProvider;
      Provider visibility = AppComponent2.visibilityProvider(baseComponent);
      Provider compositeFlags = AppComponent2.flagsProvider(baseComponent);
      // Nine dependencies, including the gate provider and the SignalGate built on it. The linked
      // source and the session provider also flow into this composite signal.
      WideFactory compositeSignal = new WideFactory(compositeContext, signalGate, compositeAdapter, this.signalGateProvider, this.linkedSourceProvider, setupRequest, compositeSession, visibility, compositeFlags, 0);
      Provider visibilityRequests = AppComponent2.requestProvider(baseComponent);
      SignalExecutorFactory requestSignalSource = new SignalExecutorFactory(visibilityRequests, setupRequest, 10, 0);
      BranchFactory requestSetBranch = new BranchFactory(requestSet, 14);
      ContextSignalFactory contextSignalFactory = new ContextSignalFactory(appContext);
      Provider signalGateSource = this.signalGateProvider;
      KeyedFactory contextSignalKeyed = new KeyedFactory(contextSignalFactory, 25, 0);
      VariantFactory dispatcherVariant = new VariantFactory(dispatcherInstance, 15, 0);
      ProviderSource requestProviders = AppComponent2.providers(baseComponent);
      // Pairs the request module with the parent's provider source. It is one of the signal set's
      // single elements.
      CombinedFactory requestProviderSource = new CombinedFactory(setupRequest, requestProviders);
      Provider composed = AppComponent2.composedProvider(baseComponent);
      ContextSource composedContext = AppComponent2.context(baseComponent);
      Provider composedFlags = AppComponent2.flagsProvider(baseComponent);
      this.composedSignalProvider = CachedProvider.of(new ComposedFactory(composed, composedContext, setupRequest, composedFlags));
      Provider composedExecutor = AppComponent2.executor(baseComponent);
      // Combines the composed signal provider with Defaults.STATIC_FACTORY and the executor.
      DualFactory composedSignalSource = new DualFactory(this.composedSignalProvider, defaultFactory, composedExecutor, 4);
      Provider schedule = AppComponent2.scheduleProvider(baseComponent);
      // Also used as caseSignal by RtbConfig, so the request signal and the rewarded renderer
      // share one schedule-based case provider.
      this.caseSignalProvider = CachedProvider.of(new CaseFactory(schedule, 19, 0));
      Provider requestExecutor = AppComponent2.executor(baseComponent);
      Provider config = AppComponent2.configProvider(baseComponent);
      Provider requestSchedule = AppComponent2.scheduleProvider(baseComponent);
      Provider loaderConfigSource = AppComponent2.loaderConfig(baseComponent);
      // Needs cookieManager, the case signal and contextValue, so it can only be built after all
      // three exist.
      RequestSignal requestSignal = new RequestSignal(requestExecutor, setupFactory, config, cookieManager, setupRequest, this.caseSignalProvider, requestSchedule, loaderConfigSource, contextValue);
      Provider handle = this.requestHandleProvider;
      Provider contextValueAlias;
      // The inline assignment makes contextValueAlias a second name for the context value.
      // LoaderFactory later receives that alias.
      DualFactory handleSignalSource = new DualFactory(handle, contextValueAlias = contextValue, 7);
      ContextSource offsetContext = AppComponent2.context(baseComponent);
      Provider offset = AppComponent2.offsetProvider(baseComponent);
      Provider offsetExecutor = AppComponent2.executor(baseComponent);
      ContextTriple offsetSignalSource = new ContextTriple(offsetContext, offset, offsetExecutor, 4, 0);
      FlagSource topicsFlags = AppComponent2.flags(baseComponent);
      ContextSource topicsContextSource = AppComponent2.context(baseComponent);
      Provider topicsExecutor = AppComponent2.executor(baseComponent);
      ParamsSource topicsParams = AppComponent2.params(baseComponent);
      // Reuses the topics factory from the settings handler, together with flags, context,
      // executor, the request module and params.
      TopicsSignal topicsSignal = new TopicsSignal(topicsFlags, topicsContextSource, topicsExecutor, topics, setupRequest, topicsParams);
      Provider caseSignal = this.caseSignalProvider;
      // 38 single elements and 2 collections: executorKeyed and localeSignalSource are the
      // collections and everything else is a single element.
      SetProviderBuilder signalSetBuilder = SetProvider.builder(38, 2);
      signalSetBuilder.addElement(appSignalSource);
      signalSetBuilder.addElement(listSignalSource);
      signalSetBuilder.addElement(networkSignalSource);
      signalSetBuilder.addElement(contextSignalSource);
      signalSetBuilder.addElement(stateSignalBinding);
      signalSetBuilder.addElement(versionSignalSource);
      signalSetBuilder.addElement(readinessSignalSource);
      signalSetBuilder.addElement(appInfoSignalSource);
      signalSetBuilder.addElement(featureSignalSource);
      signalSetBuilder.addElement(unloadSignalSource);
      signalSetBuilder.addElement(timingSignalSource);
      signalSetBuilder.addElement(extraSignalSource);
      signalSetBuilder.addElement(executorBranch);
      signalSetBuilder.addElement(storageSignalSource);
      signalSetBuilder.addElement(requesterSignalSource);
      signalSetBuilder.addElement(mappingSignalSource);
      signalSetBuilder.addElement(tokenSignalSource);
      signalSetBuilder.addElement(setupSignalSource);
      signalSetBuilder.addCollection(executorKeyed);
      signalSetBuilder.addElement(measurementSignalSource);
      signalSetBuilder.addElement(fetcherSignalSource);
      signalSetBuilder.addElement(adapterSignalSource);
      signalSetBuilder.addElement(processSignalSource);
      signalSetBuilder.addElement(sessionSignalSource);
      signalSetBuilder.addElement(deviceSignalBinding);
      signalSetBuilder.addCollection(localeSignalSource);
      signalSetBuilder.addElement(runtimeSignalBinding);
      signalSetBuilder.addElement(packageSignalSource);
      signalSetBuilder.addElement(compositeSignal);
      signalSetBuilder.addElement(requestSignalSource);
      signalSetBuilder.addElement(requestSetBranch);
      signalSetBuilder.addElement(contextSignalKeyed);
      signalSetBuilder.addElement(dispatcherVariant);
      signalSetBuilder.addElement(requestProviderSource);
      signalSetBuilder.addElement(composedSignalSource);
      // The only signal taken ready-made from the parent instead of being built here.
      signalSetBuilder.addElement(AppComponent2.pendingSignalSource(baseComponent));
      signalSetBuilder.addElement(requestSignal);
      signalSetBuilder.addElement(handleSignalSource);
      signalSetBuilder.addElement(offsetSignalSource);
      signalSetBuilder.addElement(topicsSignal);
      SetProvider signalSet = signalSetBuilder.build();
      ContextSource collectorContext = AppComponent2.context(baseComponent);
      Provider collectorWebView = this.webViewProvider;
      Provider shared = AppComponent2.sharedProvider(baseComponent);
      // Gathers the whole signal set with context, web view and the parent's shared provider. The
      // collector's single consumer is LoaderFactory.
      SignalCollector signalCollector = new SignalCollector(collectorContext, signalSet, collectorWebView, shared);
      Provider fourPartRequests = AppComponent2.requestProvider(baseComponent);
      Provider fourPartVisibility = AppComponent2.visibilityProvider(baseComponent);
      RequestModule fourPartRequest = this.requestModule;
      Provider fourPartHandle = this.requestHandleProvider;
      // Built from requests, visibility, the request module and the request handle. It backs the
      // keyed provider and, as fourPartSource, the fourPartCaseProvider field.
      this.fourPartProvider = CachedProvider.of(new FourPartFactory(fourPartRequests, fourPartVisibility, fourPartRequest, fourPartHandle, 1));
      this.keyedProvider = CachedProvider.of(new KeyedFactory(this.fourPartProvider, 7, 0));
      // No single elements and one collection, the keyed provider. indexedSetProvider wraps the
      // result and goes into the loader.
      SetProviderBuilder keyedSetBuilder = SetProvider.builder(0, 1);
      keyedSetBuilder.addCollection(this.keyedProvider);
      SetProvider keyedSet = keyedSetBuilder.build();
      this.indexedSetProvider = CachedProvider.of(new IndexedBinding(keyedSet, 11));
      ParamsSource loaderParams = AppComponent2.params(baseComponent);
      Provider preload = AppComponent2.preloadProvider(baseComponent);
      ContextFactory loaderContextFactory = this.contextFactory;
      Provider view = AppComponent2.viewProvider(baseComponent);
      FlagSource loaderFlags = AppComponent2.flags(baseComponent);
      Provider events = this.eventsProvider;
      RequestModule loaderRequest = this.requestModule;
      // Takes the tracker set, the dual tracker, the signal collector, the indexed set and
      // contextValueAlias among others. This loader is shared by the orchestrator and the render
      // engine.
      LoaderFactory loaderFactory = new LoaderFactory(trackerSetSource, loaderParams, preload, loaderContextFactory, view, dualTracker, loaderFlags, events, signalCollector, loaderRequest, this.indexedSetProvider, contextValueAlias);
      ContextSource orchestratorContext = AppComponent2.context(baseComponent);
      Provider queue = this.queueProvider;
      FormatFactory format = this.formatFactory;
      FlagSource orchestratorFlags = AppComponent2.flags(baseComponent);
      // Built from context, the loader, the task queue, the format factory and flags. All three
      // come from initRequestScope apart from the loader.
      OrchestratorFactory orchestrator = new OrchestratorFactory(orchestratorContext, loaderFactory, queue, format, orchestratorFlags);
      FlagSource orchestratorPairFlags = AppComponent2.flags(baseComponent);
      this.orchestratorProvider = CachedProvider.of(new PairFactory(orchestrator, orchestratorPairFlags, 5, 0));
      // Lazy wrapper over the orchestrator provider; it is the last single element of the renderer
      // set.
      this.lazyOrchestratorProvider = LazyBinding.create(this.orchestratorProvider, 14, null);
      // Five single elements (linked branch, lazy scheduled scope, lazy session, mixed case, lazy
      // orchestrator) and two collections (scheduled branch, initial logger choice).
      SetProviderBuilder rendererSetBuilder = SetProvider.builder(5, 2);
      rendererSetBuilder.addElement(linkedBranch);
      rendererSetBuilder.addElement(lazyScheduled);
      rendererSetBuilder.addElement(lazySession);
      rendererSetBuilder.addCollection(scheduledBranch);
      rendererSetBuilder.addCollection(initialLoggerChoice);
      rendererSetBuilder.addElement(mixedCase);
      rendererSetBuilder.addElement(this.lazyOrchestratorProvider);
      SetProvider rendererSet = rendererSetBuilder.build();
      // ModuleFactory over loggerCore and the renderer set. This is the provider that getRenderer
      // reads.
      this.rendererProvider = CachedProvider.of(new ModuleFactory(loggerCore, rendererSet, 2));
      // One ContextAccess instance shared by the wide signal and the recursive renderer.
      ContextAccess contextAccess = new ContextAccess(appContext);
      // Holds the BrowserCompat.EMPTY_STATE constant and feeds only the wide signal.
      this.stateProvider = CachedProvider.of(BrowserCompat.EMPTY_STATE);
      ParamsSource wideParams = AppComponent2.params(baseComponent);
      Provider wideAdapter = AppComponent2.adapterConfig(baseComponent);
      Provider wideRequests = AppComponent2.requestProvider(baseComponent);
      Provider wideComposed = AppComponent2.composedProvider(baseComponent);
      // Built from the environment, the signal gate, cookieManager, the context access and the
      // state provider, among others. RendererSelector and RenderPipeline both consume it.
      this.wideSignalProvider = CachedProvider.of(new WideFactory(environment, wideParams, signalGate, wideAdapter, cookieManager, contextAccess, this.stateProvider, wideRequests, wideComposed, 1));
      // Wraps this component with InstanceProvider.of so the third-party, RTB and first-party
      // bindings below can reach it.
      InstanceProvider selfInstance = InstanceProvider.of(this);
      Provider data = AppComponent2.dataProvider(baseComponent);
      TrioFactory thirdPartyBinding = new TrioFactory(cookieManager, data, selfInstance, 4);
      Provider query = AppComponent2.queryProvider(baseComponent);
      Provider size = AppComponent2.sizeProvider(baseComponent);
      Provider trackerSets;
      // trackerSets is a third name for the tracker set provider. Both renderer chains start from
      // it.
      RendererChain thirdPartyChain = new RendererChain(trackerSets = trackerSetSource, query, size, thirdPartyBinding);
      Provider rtbData = AppComponent2.dataProvider(baseComponent);
      TripleFactory rtbBinding = new TripleFactory(cookieManager, rtbData, selfInstance, 3);
      Provider rtbQuery = AppComponent2.queryProvider(baseComponent);
      Provider result = AppComponent2.resultProvider(baseComponent);
      Provider orchestratorSource = this.orchestratorProvider;
      // Same structure as the third-party chain, but with the result provider and a TripleFactory
      // binding in place of size and a TrioFactory.
      RendererChain rtbChain = new RendererChain(trackerSets, rtbQuery, result, rtbBinding);
      RequestModule rendererRequest = this.requestModule;
      // Combines both chains and the request module. It is registered as ThirdPartyRenderer in the
      // renderer map.
      TrioFactory thirdPartyRenderer = new TrioFactory((Provider) thirdPartyChain, (Provider) rtbChain, (Provider) rendererRequest, 2);
      RtbBinding rtb = new RtbBinding(cookieManager, selfInstance);
      Provider rtbSchedule = AppComponent2.scheduleProvider(baseComponent);
      RtbConfig rtbConfig = new RtbConfig(caseSignal, rtbSchedule);
      Provider rewardedQuery = AppComponent2.queryProvider(baseComponent);
      QuadFactory rewardedRendererAlias;
      // Tracker sets, query, the RTB binding and RtbConfig; it is registered as
      // RtbRendererRewarded.
      QuadFactory rewardedRenderer = rewardedRendererAlias = new QuadFactory(trackerSets, rewardedQuery, rtb, rtbConfig, 1);
      ContextSource pairContext = AppComponent2.context(baseComponent);
      Provider pairExecutor = AppComponent2.executor(baseComponent);
      Provider pairWebView = this.webViewProvider;
      // Context, executor and web view. Its only consumer is the adapter provider.
      this.factoryPairProvider = CachedProvider.of(new ContextTriple(pairContext, pairExecutor, pairWebView, 1));
      HandlerSource handlerSource = AppComponent2.handlerSource(baseComponent);
      IndexedBinding handlerBinding = new IndexedBinding(handlerSource, 9);
      Provider adapterComposed = AppComponent2.composedProvider(baseComponent);
      ParamsSource adapterParams = AppComponent2.params(baseComponent);
      ValueSource valueSource = AppComponent2.valueSource(baseComponent);
      Provider adapterScopeEntry = this.scopeEntryProvider;
      Provider key = AppComponent2.keyProvider(baseComponent);
      Provider agent = AppComponent2.agentProvider(baseComponent);
      // Nine dependencies, including cookieManager, the factory pair, the scope entry and the
      // handler binding. The first-party renderer receives it.
      this.adapterProvider = CachedProvider.of(new AdapterFactory(cookieManager, adapterComposed, this.factoryPairProvider, adapterParams, valueSource, adapterScopeEntry, handlerBinding, key, agent));
      ParamsSource firstPartyParams = AppComponent2.params(baseComponent);
      Provider firstPartyData = AppComponent2.dataProvider(baseComponent);
      Provider firstPartyKey = AppComponent2.keyProvider(baseComponent);
      Provider firstPartySession = this.sessionProvider;
      Provider firstPartyShared = AppComponent2.sharedProvider(baseComponent);
      Provider fourPartSource = this.fourPartProvider;
      FirstPartyFactory firstPartyAlias;
      // Ten arguments, including the request module, this component and the adapter provider. It
      // is registered as FirstPartyRenderer.
      FirstPartyFactory firstPartyRenderer = firstPartyAlias = new FirstPartyFactory(cookieManager, firstPartyParams, rendererRequest, firstPartyData, selfInstance, this.adapterProvider, firstPartyKey, firstPartySession, firstPartyShared, 1);
      ContextLink contextLink = new ContextLink(appContext);
      LoggerRelay loggerRelay = new LoggerRelay(loggerCore);
      InstanceProvider adapterInstance = AppComponent2.adapterInstance(baseComponent);
      // Built from the parent's adapter instance, fresh context and logger wrappers, the shared
      // ContextAccess, the environment and the context module.
      RecursiveFactory recursiveRenderer = new RecursiveFactory(adapterInstance, contextLink, loggerRelay, contextAccess, environment, contextModule);
      // Four string-keyed renderers: third-party, rewarded RTB, first-party and recursive. The
      // builder argument matches the number of putProvider calls.
      MapProviderBuilder rendererMapBuilder = MapProvider.builder(4);
      rendererMapBuilder.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
      rendererMapBuilder.putProvider("RtbRendererRewarded", rewardedRenderer);
      rendererMapBuilder.putProvider("FirstPartyRenderer", firstPartyRenderer);
      rendererMapBuilder.putProvider("RecursiveRenderer", recursiveRenderer);
      MapProvider rendererMap = rendererMapBuilder.build();
      this.rendererMapProvider = CachedProvider.of(new BranchFactory(rendererMap, 2));
      Provider selectorExecutor = AppComponent2.executor(baseComponent);
      Provider environmentSource;
      // The inline assignment makes environmentSource an alias of the environment provider, which
      // the pipeline then receives.
      RendererSelector rendererSelector = new RendererSelector(selectorExecutor, this.rendererMapProvider, environmentSource = environment, this.wideSignalProvider);
      ContextSource pipelineContext = AppComponent2.context(baseComponent);
      Provider job = AppComponent2.jobProvider(baseComponent);
      Provider pipelineExecutor = AppComponent2.executor(baseComponent);
      Provider pipelineWebView = this.webViewProvider;
      Provider pipelineSession = this.sessionProvider;
      // Joins the tracker sets, environment, renderer, wide signal, renderer map, selector and
      // session with executor and web view. The result flows into the engine.
      RenderPipeline renderPipeline = new RenderPipeline(pipelineContext, trackerSets, environmentSource, this.rendererProvider, this.wideSignalProvider, job, this.rendererMapProvider, pipelineExecutor, contextModule, pipelineWebView, rendererSelector, pipelineSession);
      Provider gateSource;
      // gateSource becomes another name for the signal gate provider. gateVariant is one of the
      // handler set's two elements.
      VariantFactory gateVariant = new VariantFactory(gateSource = signalGateSource, 4);
      Provider scopeSource;
      // scopeSource is the scheduled scope provider; branchScopeProvider later uses the same
      // alias.
      this.keyedScopeProvider = CachedProvider.of(new KeyedFactory(scopeSource = scheduledScope, 18, (Object) null));
      SetProviderBuilder handlerSetBuilder = SetProvider.builder(2, 0);
      handlerSetBuilder.addElement(gateVariant);
      handlerSetBuilder.addElement(this.keyedScopeProvider);
      // Two single elements, the gate variant and the keyed scope, wrapped by SetFactories.create.
      // The engine receives this provider under the name handlerSet.
      this.handlerSetProvider = SetFactories.create(handlerSetBuilder.build(), 11);
      // Wraps null itself and is handed to RenderEngineFactory as one of its arguments.
      InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
      ContextSource networkContextSource = AppComponent2.context(baseComponent);
      NetworkContext networkContext = new NetworkContext(networkContextSource);
      UriSource uriSource = AppComponent2.uriSource(baseComponent);
      UriBinding uriBinding = new UriBinding(uriSource);
      ContextSource networkConfigContext = AppComponent2.context(baseComponent);
      OptionsSource options = AppComponent2.optionsSource(baseComponent);
      Provider settings = AppComponent2.settingsProvider(baseComponent);
      Provider worker = AppComponent2.workerProvider(baseComponent);
      // One network config is shared by the network loader and the network bridge.
      NetworkConfigFactory networkConfig = new NetworkConfigFactory(networkConfigContext, options, uriBinding, settings, worker);
      NetworkLoader networkLoader = new NetworkLoader(networkContext, networkConfig);
      NetworkDispatch networkDispatch = new NetworkDispatch(cookieManager);
      NetworkBridge networkBridge = new NetworkBridge(networkDispatch, networkConfig);
      ContextSource networkRendererContext = AppComponent2.context(baseComponent);
      RequestModule networkRequest = this.requestModule;
      Provider networkExecutor = AppComponent2.executor(baseComponent);
      Provider networkQueue = this.queueProvider;
      Provider networkWebView = this.webViewProvider;
      // Built from context, the request module, the bridge, executor, the task queue and the web
      // view. It is stored as the single Network entry of the provider map.
      NetworkRenderer networkRenderer = new NetworkRenderer(networkRendererContext, networkRequest, networkBridge, networkExecutor, networkQueue, networkWebView);
      ProviderMapBuilder networkMapBuilder = ProviderMap.builder();
      networkMapBuilder.put("Network", networkRenderer);
      ProviderMap networkMap = networkMapBuilder.build();
      // A third gate-derived factory; it is the first single element of the engine set.
      IndexedFactory gateIndexed = new IndexedFactory(gateSource, 3, 0);
      this.branchScopeProvider = CachedProvider.of(new BranchFactory(scopeSource, 11, null));
      ContextSource loaderContext = AppComponent2.context(baseComponent);
      RequestModule loaderModuleRequest = this.requestModule;
      ParamsSource loaderModuleParams = AppComponent2.params(baseComponent);
      FlagSource loaderModuleFlags = AppComponent2.flags(baseComponent);
      Provider wrapper = AppComponent2.wrapperProvider(baseComponent);
      Provider loaderWorker = AppComponent2.workerProvider(baseComponent);
      this.loaderProvider = CachedProvider.of(new LoaderModule(loaderContext, loaderModuleRequest, loaderModuleParams, loaderModuleFlags, wrapper, loaderWorker));
      this.loaderBindingProvider = CachedProvider.of(new IndexedBinding(this.loaderProvider, 8, null));
      Provider header = AppComponent2.headerProvider(baseComponent);
      this.indexedFlagProvider = CachedProvider.of(new IndexedFactory(header, 7, 0));
      // A second lazy wrapper over the triple session, built with LazyBinding. lazySessionProvider
      // in the renderer set uses LazyFactory instead.
      this.lazySessionBinding = LazyBinding.create(tripleSession, 12, null);
      Provider scheduledHandle = this.scheduledProvider;
      IndexedBinding scheduledBinding = new IndexedBinding(scheduledHandle, 18, (Object) null);
      LoggerOption primaryLoggerOption = new LoggerOption(loggerCore, 1);
      IndexedBinding mixedBinding = new IndexedBinding(mixedRequest, 19, 0);
      ContextSource extraContextSource = AppComponent2.context(baseComponent);
      Provider media = AppComponent2.mediaProvider(baseComponent);
      ExtraContext extraContext = new ExtraContext(extraContextSource, media);
      this.extraBindingProvider = CachedProvider.of(new IndexedBinding(extraContext, 20, 0));
      ContextSource pairContextSource = AppComponent2.context(baseComponent);
      Provider pairShared = AppComponent2.sharedProvider(baseComponent);
      Provider handlerSet = this.handlerSetProvider;
      // PairFactory over context and the parent's shared provider. A SelectorFactory over it
      // becomes the engine set's last element.
      this.pairContextProvider = CachedProvider.of(new PairFactory(pairContextSource, pairShared, 4, 0));
      this.selectorPairProvider = CachedProvider.of(new SelectorFactory(this.pairContextProvider, 15));
      // Eight single elements and two collections; scheduledBinding and primaryLoggerOption are
      // the collections.
      SetProviderBuilder engineSetBuilder = SetProvider.builder(8, 2);
      engineSetBuilder.addElement(gateIndexed);
      engineSetBuilder.addElement(this.branchScopeProvider);
      engineSetBuilder.addElement(this.loaderBindingProvider);
      engineSetBuilder.addElement(this.indexedFlagProvider);
      engineSetBuilder.addElement(this.lazySessionBinding);
      engineSetBuilder.addCollection(scheduledBinding);
      engineSetBuilder.addCollection(primaryLoggerOption);
      engineSetBuilder.addElement(mixedBinding);
      engineSetBuilder.addElement(this.extraBindingProvider);
      engineSetBuilder.addElement(this.selectorPairProvider);
      SetProvider engineSet = engineSetBuilder.build();
      HandlerSet engineHandlers = new HandlerSet(engineSet);
      // Pairs the one-entry network map with the handler set built from the engine set.
      NetworkHandlers networkHandlers = new NetworkHandlers(networkMap, engineHandlers);
      PreloaderFactory enginePreloader = this.preloader;
      RequestModule engineRequest = this.requestModule;
      // Eleven inputs, including the preloader, request module, tracker sets, both handler maps,
      // the pipeline and the loader. The network loader and the context module complete the list.
      // getRenderEngine reads this provider.
      this.renderEngineProvider = CachedProvider.of(new RenderEngineFactory(enginePreloader, engineRequest, trackerSets, handlerMaps, renderPipeline, handlerSet, emptyInstance, networkLoader, loaderFactory, networkHandlers, contextModule));
      Provider scheduledSource = this.scheduledProvider;
      // From here on, only final fields are assigned, each from a provider or alias built above.
      // No later wiring depends on them.
      this.scheduledIndexedFactory = new IndexedFactory(scheduledSource);
      this.constantFactory = new ConstantFactory(4, 0);
      Provider gateAlias;
      // gateAlias is yet another name for the signal gate provider. The gate selector, keyed
      // factory and branch provider below reuse it.
      this.gateChoiceFactory = new ChoiceFactory(gateAlias = signalGateSource, 2);
      this.scheduledSelectorFactory = new SelectorFactory(scheduledSource, 12, null);
      this.baseLoggerSwitch = new LoggerSwitch(loggerCore, 0);
      this.instancesProvider = CachedProvider.of(Constants.INSTANCE);
      // Reads instancesProvider, assigned on the previous line, so these two statements must stay
      // in this order.
      this.instancesBranchFactory = new BranchFactory(this.instancesProvider, 10);
      this.appContextFactory = new AppContextFactory(appContext);
      this.gateSelectorFactory = new SelectorFactory(gateAlias, 3, 0);
      this.scopeCaseProvider = CachedProvider.of(new CaseFactory(scheduledScope, 13));
      this.scheduledChoiceFactory = new ChoiceFactory(scheduledSource);
      this.loggerSelector = new LoggerSelector(loggerCore, 0);
      this.loggerChoice = new LoggerChoice(1, loggerCore);
      this.gateKeyedFactory = new KeyedFactory(gateAlias, 6);
      this.lazyScopeBinding = LazyBinding.create(scheduledScope, 11, null);
      this.scheduledKeyedFactory = new KeyedFactory(scheduledSource, 22, null);
      this.loggerAccess = new LoggerAccess(loggerCore, 0);
      this.staticFactory = new StaticFactory(3, 0);
      this.fixedFactory = new FixedFactory(4, 0);
      this.primaryLoggerSwitch = new LoggerSwitch(loggerCore, 1);
      this.gateBranchProvider = CachedProvider.of(new BranchFactory(gateAlias, 3, 0));
      this.fourPartCaseProvider = CachedProvider.of(new CaseFactory(fourPartSource, 6, 0));
      this.scopeSelectorProvider = CachedProvider.of(new SelectorFactory(scheduledScope, 11, (Object) null));
      this.sessionCaseProvider = CachedProvider.of(new CaseFactory(tripleSession, 14));
      // The constructor's only use of configHolder, paired with the scheduled provider.
      this.holderFactory = new HolderFactory(configHolder, scheduledSource);
      this.primaryLoggerEntry = new LoggerEntry(loggerCore, 1);
      this.baseLoggerEntry = new LoggerEntry(loggerCore, 0);
      // Wraps the orchestrator provider saved earlier as orchestratorSource.
      // lazyOrchestratorProvider wraps the same provider with LazyBinding instead.
      this.lazyOrchestratorBinding = LazyFactory.create(orchestratorSource, 21, 0);
      CaseFactory scheduledCase = new CaseFactory(scheduledSource);
      LoggerSelector primaryLoggerSelector = new LoggerSelector(loggerCore, 1);
      // No single elements and two collections: the scheduled case and the primary logger
      // selector.
      SetProviderBuilder collectionSetBuilder = SetProvider.builder(0, 2);
      collectionSetBuilder.addCollection(scheduledCase);
      collectionSetBuilder.addCollection(primaryLoggerSelector);
      this.collectionSetProvider = SetFactories.create(collectionSetBuilder.build(), 10);
      this.loggerLink = new LoggerLink(0, loggerCore);
      this.defaultLoggerFactory = new DefaultLoggerFactory();
      this.loggerOption = new LoggerOption(loggerCore, 0);
      LoggerCase loggerCase = new LoggerCase(1, loggerCore);
      // One collection, a LoggerCase over loggerCore, wrapped by SetFactories.create.
      SetProviderBuilder singleSetBuilder = SetProvider.builder(0, 1);
      singleSetBuilder.addCollection(loggerCase);
      this.singleSetProvider = SetFactories.create(singleSetBuilder.build(), 9);
      this.simpleFactory = new SimpleFactory(4, 0);
      this.alternateFixedFactory = new FixedFactory(3, 0);
   }

   /** Creates the request-scoped providers the constructor builds on. */
   public final void initRequestScope(AppContextModule module) {
      // The module argument is whatever the constructor passes, which is appContext. Every
      // request-scoped provider below grows from this one RequestModule.
      RequestModule request = new RequestModule(module);
      this.requestModule = request;
      this.requestFactory = new IndexedFactory(request, 15);
      // Reads this.baseComponent, so the constructor has to assign that field before calling here.
      AppComponent2 component = this.baseComponent;
      Provider webViewFactory = component.webViewFactoryProvider;
      this.webViewProvider = CachedProvider.of(new IndexedFactory(webViewFactory, 20));
      // Assigned inline so the local and the field are the same provider. The session factory
      // below takes that local.
      Provider requestHandle = this.requestHandleProvider = CachedProvider.of(new CaseFactory(request, 17, 0));
      ContextSource context = component.contextSource;
      Provider sessionConfig = component.sessionConfigProvider;
      ProviderSource providerSource = component.providerSource;
      IndexedFactory currentRequestFactory = this.requestFactory;
      Provider sessionExtras = component.sessionExtrasProvider;
      RequestModule requestAlias;
      // Needs the request handle and request factory created just above. requestAlias is simply
      // the same RequestModule.
      Provider session = this.sessionProvider = CachedProvider.of(new SessionFactory(context, sessionConfig, providerSource, requestAlias = request, requestHandle, currentRequestFactory, sessionExtras));
      InstanceProvider handlerInstance = component.mainHandler;
      ContextSource preloadContext = component.contextSource;
      ParamsSource params = component.paramsSource;
      Provider webView = this.webViewProvider;
      Provider executor = component.backgroundExecutor;
      // Captures the session and web view just built, so it has to come after both.
      this.preloader = new PreloaderFactory(handlerInstance, preloadContext, params, requestAlias, currentRequestFactory, webView, session, executor);
      this.contextFactory = new ContextFactory(preloadContext);
      this.requestInfoFactory = new RequestInfoFactory(request);
      // Holds the BrowserCompat.EVENT_LOG constant. The scope entry below and, through
      // eventsProvider, LoaderFactory both use it.
      Provider events = this.eventsProvider = CachedProvider.of(BrowserCompat.EVENT_LOG);
      ContextSource scopeContext = component.contextSource;
      ContextFactory scopeContextFactory = this.contextFactory;
      ParamsSource scopeParams = component.paramsSource;
      RequestInfoFactory requestInfo = this.requestInfoFactory;
      // Depends on contextFactory and requestInfoFactory, both assigned a few lines above.
      this.scopeEntryProvider = CachedProvider.of(new ScopeEntryFactory(scopeContext, scopeContextFactory, scopeParams, requestInfo, events));
      this.signalsStageProvider = CachedProvider.of(Mp4Utils.SIGNALS);
      this.rendererStageProvider = CachedProvider.of(CommonUtils.RENDERER_STAGE);
      int mapSizeHint = MapProvider.sizeHint;
      // Two stages, each mapped to a constant provider. StageFactory combines the map with the
      // scope entry.
      MapProviderBuilder stageMapBuilder = new MapProviderBuilder(2);
      stageMapBuilder.put(Stage.SIGNALS, this.signalsStageProvider);
      stageMapBuilder.put(Stage.RENDERER, this.rendererStageProvider);
      MapProvider stageMap = stageMapBuilder.build();
      Provider scopeEntry = this.scopeEntryProvider;
      StageFactory stageFactory = new StageFactory(scopeEntry, stageMap);
      // The constructor adds this provider to the tracker set as a collection.
      this.stageProvider = CachedProvider.of(new IndexedBinding(stageFactory, 16, null));
      int setSizeHint = SetProvider.sizeHint;
      // Built by hand instead of through a builder: two single entries and an empty collection
      // list, passed in that order to SetProvider.
      List entries = CommonUtils.newList(2);
      List collections = CommonUtils.newList(0);
      entries.add(Markers.FIRST_ENTRY);
      entries.add(CommonUtils.LIST_ENTRY);
      SetProvider entrySet = new SetProvider(entries, collections);
      AppComponent2 sameComponent = this.baseComponent;
      Provider listSession = this.sessionProvider;
      Provider executors = sameComponent.executorsProvider;
      // Combines the session, the two-entry set and the parent's executors. listChoiceProvider
      // wraps it, and the tracker set consumes the choice.
      Provider list = this.listProvider = CachedProvider.of(new TrioFactory(listSession, entrySet, executors, 3));
      this.listChoiceProvider = CachedProvider.of(new ChoiceFactory(list, 10, null));
      Provider scheduleConfig = sameComponent.scheduleConfigProvider;
      InstanceProvider scheduleHandler = sameComponent.mainHandler;
      // Built from the schedule config and the main handler. The constructor reads this provider
      // under many names (scheduled, scheduledSource, scheduledHandle).
      Provider scheduled = this.scheduledProvider = CachedProvider.of(new ScheduledFactory(scheduleConfig, scheduleHandler, 7));
      this.scheduledSelector = new SelectorFactory(scheduled, 13, null);
      // Holds the BrowserCompat.TASK_QUEUE constant. The rendererFactory below, the orchestrator
      // and the network renderer all receive it.
      Provider queue = this.queueProvider = CachedProvider.of(BrowserCompat.TASK_QUEUE);
      ContextSource formatContext = sameComponent.contextSource;
      ContextBinding contextBinding = new ContextBinding(formatContext);
      Provider formatConfig = sameComponent.formatConfigProvider;
      FormatFactory format = this.formatFactory = new FormatFactory(contextBinding, formatConfig);
      FlagSource formatFlags = sameComponent.flagSource;
      FormatRendererFactory formatRenderer = new FormatRendererFactory(format, formatFlags);
      // Last assignment here and the first field the constructor reads after this method returns.
      this.rendererFactory = new RendererFactory(queue, formatRenderer);
   }

   /**
    * Reads the value from the app-context module given to the constructor, not from any provider
    * in the graph.
    */
   @Override
   public final MeasurementSettings getMeasurementSettings() {
      MeasurementSettings settings = this.appContext.measurementSettings;
      CommonUtils.checkNotNull(settings);
      return settings;
   }

   /**
    * Reads the provider built from loggerCore and the seven-part renderer set; the cast is needed
    * because the field is a raw Provider.
    */
   @Override
   public final Renderer getRenderer() {
      return (Renderer) this.rendererProvider.get();
   }

   /**
    * Reads the provider that RenderEngineFactory wraps; the cast narrows the raw Provider result.
    */
   @Override
   public final RenderEngine getRenderEngine() {
      return (RenderEngine) this.renderEngineProvider.get();
   }

   /**
    * Builds a new RenderSession on every call from the parent component, this component (through
    * self) and the caller's scope and view model.
    */
   @Override
   public final RenderSession createRenderSession(SessionScope scope, RenderViewModel viewModel) {
      return new RenderSession(this.baseComponent, this.self, scope, viewModel);
   }

   /**
    * Taken directly from the logger module passed to the constructor, without going through any
    * provider.
    */
   @Override
   public final DeviceInfo getDeviceInfo() {
      return this.loggerCore.deviceInfo;
   }

   /**
    * Reads the IndexedFactory over the parent's web view factory from initRequestScope. The
    * preloader, collector, pipeline and network renderer are wired with this same provider.
    */
   @Override
   public final AdWebView getWebView() {
      return (AdWebView) this.webViewProvider.get();
   }
}
