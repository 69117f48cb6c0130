/*
 * Wires the object graph for ad rendering on top of a parent AppComponent2, taking executors,
 * clocks, contexts, caches and config from the parent and request inputs from the modules passed
 * in. The constructor calls initProviders first, then reads the fields it set and builds
 * everything else in one pass in dependency order. Forty-two signal entries feed a signal
 * collector, and the collector feeds an ad request factory. That factory, the rendering pipeline,
 * the setting handler and the network listener all end in the ad load coordinator. Callers use the
 * accessors, create child components that receive this graph as self, and read named providers
 * through the Binding lambdas.
 */
package app.ads;

import binding.ListenerAdapters;
import binding.ListenerWrappers;
import callbacks.ViewCallback;
import collect.SetAdapters;
import common.AssetSwitchFactory;
import common.AudioSwitchFactory;
import common.EnvironmentPairFactory;
import common.LocaleSwitchFactory;
import common.ModuleListenerFactory;
import common.SelectorSwitchFactory;
import core.Bindings;
import defaults.Defaults;
import java.util.List;
import params.AdParams;
import shared.Singletons;
import stages.Stages;
import support.VerticalSwitchFactory;

/**
 * Dependency graph for ad rendering, built on top of the parent component.
 */
public final class RenderingComponent extends RenderingBase {
    /**
     * The fields from here through listenerSet are not final because initProviders, a separate
     * method, assigns them. Java allows a final field to be assigned only in a constructor or an
     * initializer. Each of these fields stays null until initProviders runs.
     */
    public RendererContextFactory rendererContext;
    public DependencyProvider requestConfigProvider;
    public DependencyProvider rendererConfigProvider;
    public DependencyProvider adConfigurationProvider;
    public LoaderFactory loaderFactory;
    public ContextSourceFactory contextSourceFactory;
    public DependencyProvider sharedStateProvider;
    public DependencyProvider taskTrackerProvider;
    public DependencyProvider signalsStageProvider;
    public DependencyProvider rendererStageProvider;
    public DependencyProvider stageTimingProvider;
    public DependencyProvider listenerBundleProvider;
    public DependencyProvider listenerBundleWrapperProvider;
    public DependencyProvider eventEmitterProvider;
    public BrowserSwitchFactory eventEmitterFactory;
    public DependencyProvider requestIdProvider;
    public RequestStateFactory requestStateFactory;
    public DependencyProvider requestListenerProvider;
    public ProviderSet listenerSet;
    /**
     * Declared before the Binding fields, so field initialization sets it before they are created.
     * The lambdas read providers through self only when they are called, so they see fields that
     * the constructor assigns later. It is also handed to every child component built by the
     * factory methods.
     */
    public final RenderingComponent self = this;
    public final AppComponent2 moduleComponent;
    public final ContextParam platformContext;
    public final DependencyProvider requestEnvironmentProvider;
    public final DependencyProvider rendererSettingsProvider;
    public final DependencyProvider contentUrlOptOutProvider;
    public final DependencyProvider privacyConsentProvider;
    public final DependencyProvider rendererParamsProvider;
    public final DependencyProvider prefetchProvider;
    public final DependencyProvider settingsLoaderProvider;
    public final DependencyProvider requestOptionsProvider;
    public final DependencyProvider requestOptionsWrapperProvider;
    public final DependencyProvider rendererTypeProvider;
    public final DependencyProvider adapterProvider;
    public final DependencyProvider adapterWrapperProvider;
    public final DependencyProvider mediationProvider;
    public final DependencyProvider environmentSettingsProvider;
    public final ContextParamFactory contextParamFactory;
    public final DependencyProvider requestSettingsProvider;
    public final DependencyProvider requestTimeoutProvider;
    public final DependencyProvider queryInfoProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider stateTrackerProvider;
    public final DependencyProvider stateListenerProvider;
    public final DependencyProvider stateListenerSetProvider;
    public final DependencyProvider signalLoaderProvider;
    public final DependencyProvider signalLoaderAdapterProvider;
    public final DependencyProvider rendererRegistryProvider;
    public final DependencyProvider cacheProvider;
    public final DependencyProvider responseParserProvider;
    public final DependencyProvider viewFactoryProvider;
    public final DependencyProvider viewProvider;
    public final DependencyProvider assetLoaderProvider;
    public final DependencyProvider nativeRendererProvider;
    public final DependencyProvider renderFlagsProvider;
    public final DependencyProvider nativeAdProvider;
    public final DependencyProvider customRendererProvider;
    public final DependencyProvider rendererSelectorProvider;
    public final DependencyProvider optionsListenerProvider;
    public final DependencyProvider listenerCollectionProvider;
    public final DependencyProvider optionsSignalProvider;
    public final DependencyProvider deviceStateProvider;
    public final DependencyProvider deviceStateListenerProvider;
    public final DependencyProvider appStateListenerProvider;
    public final DependencyProvider adapterListenerProvider;
    public final DependencyProvider displayListenerProvider;
    public final DependencyProvider appLifecycleProvider;
    public final DependencyProvider lifecycleListenerProvider;
    public final DependencyProvider adLoadCoordinatorProvider;
    public final SettingsSwitchFactory eventForwardingFactory;
    public final ScreenSwitchFactory screenStateFactory;
    public final ListenerSwitchFactory timeoutListenerFactory;
    public final BrowserSwitchFactory eventReportingFactory;
    public final ClickListenerFactory clickListenerFactory;
    public final RendererModuleListenerFactory rendererListenerFactory;
    public final ConsentSwitchFactory timeoutSettingFactory;
    public final DependencyProvider requestOptionsAdapterProvider;
    public final ConsentSwitchFactory eventSettingFactory;
    public final MetadataListenerFactory metadataListenerFactory;
    public final BrowserSwitchFactory timeoutHandlerFactory;
    public final DependencyProvider requestOptionsStateProvider;
    public final ListenerSwitchFactory eventListenerFactory;
    public final AppEventListenerFactory appEventListenerFactory;
    public final AdListenerFactory adListenerFactory;
    public final StaticFactory staticFactory;
    public final SharedFactory sharedFactory;
    public final ClickListenerFactory clickHandlerFactory;
    public final DependencyProvider timeoutConfigProvider;
    public final DependencyProvider stateFlagProvider;
    public final DependencyProvider optionsBrowserProvider;
    public final DependencyProvider adapterStateProvider;
    public final EventModuleFactory eventModuleFactory;
    public final ImpressionListenerFactory impressionHandlerFactory;
    public ImpressionListenerFactory impressionListenerFactory;
    public DependencyProvider signalLoaderWrapperProvider;
    public TestModeSwitchFactory eventStateFactory;
    public AppEventListenerFactory appEventHandlerFactory;
    public DependencyProvider eventHandlerSetProvider;
    public VideoListenerFactory videoListenerFactory;
    public EmptyListenerFactory emptyListenerFactory;
    public RewardListenerFactory rewardListenerFactory;
    public PaidEventListenerFactory paidEventListenerFactory;
    public VideoListenerFactory videoHandlerFactory;
    public CookieSwitchFactory mediationStateFactory;
    public CompletionSwitchFactory completionFactory;
    public ModuleListenerFactory moduleListenerFactory;
    public DependencyProvider moduleListenerSetProvider;

    /**
     * Order matters throughout. Each factory gets its inputs as references when it is constructed,
     * so an input must be built first. Moving a line above the assignment of a field it reads
     * passes null, because fields default to null. Moving it above a local it reads does not
     * compile. token and requestOptions enter the graph only through ConstantFactory.ofNullable.
     */
    public RenderingComponent(AppComponent2 moduleComponent, ContentModule contentModule, ContextParam platformContext, EventModule eventModule, ListenerModule listenerModule, RendererModule rendererModule, PrefetchModule prefetchModule, RequestOptions requestOptions, Token token) {
        this.moduleComponent = moduleComponent;
        this.platformContext = platformContext;
        // moduleComponent must already be assigned here, because initProviders reads
        // this.moduleComponent as its parent. This call must also come before the rest of the
        // body. The lines below read listenerSet, rendererContext, requestConfigProvider,
        // rendererConfigProvider, adConfigurationProvider, taskTrackerProvider,
        // eventEmitterProvider, loaderFactory, requestIdProvider, requestStateFactory,
        // contextSourceFactory and sharedStateProvider, and all of these are set there.
        initProviders(rendererModule);
        ProviderSet listeners = this.listenerSet;
        // Wraps the listener set built in initProviders. Its providers are the bundle wrapper and
        // the request listener, and its collections are stage timing and the event emitter
        // factory. The wrapped set goes into the environment pair built next.
        SignalSetFactory signalSetFactory = new SignalSetFactory(listeners);
        StaticFactory defaultFactory = StaticFactories.DEFAULT;
        DependencyProvider appSettings = moduleComponent.appSettingsProvider;
        // requestEnvironmentProvider pairs the default static factory, the parent's app settings
        // and the listener signal set. Through the locals requestEnvironment and environment it
        // later reaches environmentSettingsProvider, the ad request factory, both third-party
        // renderer factories, the rendering pipeline and the coordinator.
        this.requestEnvironmentProvider = CachedProvider.of(new EnvironmentPairFactory(defaultFactory, appSettings, signalSetFactory, 15));
        MeasurementFactory measurementFactory = moduleComponent.measurementFactory;
        SettingsSwitchFactory npaSetting = new SettingsSwitchFactory(measurementFactory, 2);
        DependencyProvider inspector = moduleComponent.inspectorProvider;
        SettingsSwitchFactory inspectorServerData = new SettingsSwitchFactory(inspector, 1);
        // First setter map, with two named entries; the builder's argument equals the number of
        // puts. This map and the nine-entry map below are joined into settingHandler, which goes
        // only to the ad load coordinator.
        ProviderMapBuilder consentMapBuilder = ProviderMapFactory.builder(2);
        consentMapBuilder.put("setAppMeasurementNPA", npaSetting);
        consentMapBuilder.put("setInspectorServerData", inspectorServerData);
        ProviderMapFactory consentSetters = consentMapBuilder.build();
        ContextFactory contextFactory = moduleComponent.contextFactory;
        DependencyProvider rendererSettings;
        // Also held as the locals rendererSettings, rendererSettingsSource, rendererSettingsRef
        // and loaderSettings, which all name this one provider. It reaches the cookie setter,
        // environment settings, the content signal, session state, the response parser, the
        // third-party and RTB loaders, the native renderer, the native ad provider, the
        // first-party loader, network config and the settingsProvider binding.
        this.rendererSettingsProvider = rendererSettings = CachedProvider.of(new RendererSettingsFactory(rendererModule, contextFactory, 0));
        CookieSwitchFactory cookieSetter = new CookieSwitchFactory(this.rendererSettingsProvider, 1, 0);
        DependencyProvider renderInBrowser = moduleComponent.renderInBrowserProvider;
        BrowserSwitchFactory renderInBrowserSetter = new BrowserSwitchFactory(renderInBrowser, 1);
        ClockFactory clock = moduleComponent.clockFactory;
        // Unlike most setters in the map, this one is wrapped and stored as a field before it is
        // put. The map entry and the contentUrlOptOutProvider field therefore share one provider.
        // privacyConsentProvider further down follows the same pattern.
        contentUrlOptOutProvider = CachedProvider.of(new SettingsSwitchFactory(clock, 0));
        ClockFactory verticalClock = moduleComponent.clockFactory;
        VerticalSwitchFactory verticalOptOutSetter = new VerticalSwitchFactory(verticalClock, 3);
        ContextFactory consentContext = moduleComponent.contextFactory;
        ConsentSwitchFactory consentConfigSetter = new ConsentSwitchFactory(consentContext, 3, 0);
        DependencyProvider gestureInspector = moduleComponent.inspectorProvider;
        ConsentSwitchFactory gestureSetter = new ConsentSwitchFactory(gestureInspector, 2, 0);
        DependencyProvider requestEnvironment = this.requestEnvironmentProvider;
        // Takes the same inspector provider and the same integer arguments as gestureSetter, but
        // uses a different factory class. It becomes the setTestMode entry.
        TestModeSwitchFactory testModeSetter = new TestModeSwitchFactory(gestureInspector, 2, 0);
        this.privacyConsentProvider = SingleCachedProvider.of(Defaults.PRIVACY_CONSENT);
        ContextFactory topicsContext = moduleComponent.contextFactory;
        // The same topicsApi instance is used twice: once for the invoker entry in the setting
        // map, and again by the web signal source at the end of the signal list.
        TopicsApiFactory topicsApi = new TopicsApiFactory(topicsContext);
        BrowserSwitchFactory topicsInvoker = new BrowserSwitchFactory(topicsApi, 0);
        // Nine named setters, matching the builder's argument. Eight go in through put, and the
        // last one through putProvider.
        ProviderMapBuilder settingMapBuilder = ProviderMapFactory.builder(9);
        settingMapBuilder.put("setCookie", cookieSetter);
        settingMapBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        settingMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        settingMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetter);
        settingMapBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        settingMapBuilder.put("setInspectorGesture", gestureSetter);
        settingMapBuilder.put("setTestMode", testModeSetter);
        settingMapBuilder.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        settingMapBuilder.putProvider("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        ProviderMapFactory settingSetters = settingMapBuilder.build();
        SettingHandlerFactory settingHandler = new SettingHandlerFactory(consentSetters, settingSetters);
        DependencyProvider browserSettings = AppComponent2.browserSettingsProvider(moduleComponent);
        DependencyProvider userAgent = AppComponent2.userAgentProvider(moduleComponent);
        DependencyProvider appContext = AppComponent2.appContextProvider(moduleComponent);
        // Built from the parent's browser settings, user agent and app context. It is used only by
        // the prefetch provider below.
        ClientInfoFactory clientInfo = new ClientInfoFactory(browserSettings, userAgent, appContext);
        DependencyProvider rendererConfig = this.rendererConfigProvider;
        // Depends on rendererConfigProvider from initProviders. As rendererParams it is read by
        // prefetch, the recursive renderer, the rendering pipeline and the ad load coordinator.
        rendererParamsProvider = CachedProvider.of(new RendererParamsSwitchFactory(rendererModule, rendererConfig, 1));
        DependencyProvider requestQueue = AppComponent2.requestQueueProvider(moduleComponent);
        DependencyProvider timeout = AppComponent2.timeoutProvider(moduleComponent);
        // Through the locals prefetch and prefetchSource, it reaches the recursive and custom
        // renderers, the response parser, the renderer result factory and the rendering pipeline.
        prefetchProvider = CachedProvider.of(new PrefetchFactory(prefetchModule, requestQueue, clientInfo, rendererParamsProvider, timeout));
        ContextFactory appContextFactory = AppComponent2.applicationContextFactory(moduleComponent);
        PreferencesFactory preferences = AppComponent2.preferencesFactory(moduleComponent);
        // settingsLoaderProvider goes directly to the response signal source. It also reaches the
        // renderer set through the settingsLoaderConfig wrapper built next.
        settingsLoaderProvider = CachedProvider.of(new LoaderSwitchFactory(appContextFactory, preferences, 3));
        ConfigSwitchFactory settingsLoaderConfig = new ConfigSwitchFactory(settingsLoaderProvider, 17, 0);
        // requestOptions is wrapped with ofNullable, whereas this component itself is wrapped with
        // of further down. The constant feeds requestOptionsProvider here and a cookie-switch
        // entry in the signal list.
        ConstantFactory requestOptionsConstant = ConstantFactory.ofNullable(requestOptions);
        DependencyProvider taskTracker = this.taskTrackerProvider;
        // requestOptionsProvider fans out widely. Its wrapped form goes into the renderer set. As
        // requestOptionsSource and optionsSource it backs optionsListenerProvider,
        // optionsSignalProvider, requestOptionsAdapterProvider, requestOptionsStateProvider and
        // optionsBrowserProvider. The videoOptions binding returns it unchanged.
        requestOptionsProvider = CachedProvider.of(new OptionsSwitchFactory(taskTracker, requestOptionsConstant, 6));
        requestOptionsWrapperProvider = ListenerWrappers.wrap(requestOptionsProvider, 15, 0);
        // Built from rendererModule alone. As rendererType it feeds the adapter provider, the
        // session state signal, the renderer config task and the ad request factory, and the
        // slotProvider binding returns it.
        rendererTypeProvider = CachedProvider.of(new RendererTypeSwitchFactory(0, rendererModule));
        DependencyProvider adConfiguration = this.adConfigurationProvider;
        DependencyProvider adapterRegistry = AppComponent2.adapterRegistryProvider(moduleComponent);
        DependencyProvider requestOptionsWrapper = requestOptionsWrapperProvider;
        DependencyProvider requestOptionsSource = requestOptionsProvider;
        // Combines ad configuration, the parent's adapter registry and renderer type. Its wrapped
        // form goes into the renderer set. As adapterSource it later backs adapterListenerProvider
        // and adapterStateProvider.
        adapterProvider = CachedProvider.of(new AdapterSwitchFactory(adConfiguration, adapterRegistry, rendererTypeProvider, 2));
        adapterWrapperProvider = ListenerWrappers.wrap(adapterProvider, 17, 0);
        DependencyProvider eventEmitter = this.eventEmitterProvider;
        // eventEmitterConfig and adListener join the renderer set through addCollection, while its
        // other five entries use add.
        ConfigSwitchFactory eventEmitterConfig = new ConfigSwitchFactory(eventEmitter);
        AdListenerFactory adListener = new AdListenerFactory(0, listenerModule);
        DependencyProvider mediationConfig = AppComponent2.mediationConfigProvider(moduleComponent);
        RendererContextFactory context = this.rendererContext;
        DependencyProvider rendererType = rendererTypeProvider;
        DependencyProvider adapterWrapper = adapterWrapperProvider;
        // Uses the parent's mediation config, the renderer context and renderer config. Besides
        // the test-mode entry in the renderer set, it reaches the network listeners through
        // mediationSource and backs mediationStateFactory, both through the local mediation.
        mediationProvider = CachedProvider.of(new MediationSwitchFactory(mediationConfig, context, rendererConfig, 2));
        TestModeSwitchFactory mediationTestMode = new TestModeSwitchFactory(mediationProvider, 16);
        // Joins the request environment with renderer settings. Its only consumer is the ad
        // request factory, which receives it as environmentSettings.
        environmentSettingsProvider = CachedProvider.of(new EnvironmentSwitchFactory(requestEnvironment, this.rendererSettingsProvider, 3));
        DependencyProvider packageInfo = AppComponent2.packageInfoProvider(moduleComponent);
        DependencyProvider environmentSettings = environmentSettingsProvider;
        ContextFactory packageContext = AppComponent2.applicationContextFactory(moduleComponent);
        DependencyProvider buildInfo = AppComponent2.buildInfoProvider(moduleComponent);
        DependencyProvider adapterSource = adapterProvider;
        // First of the signal entries. Each source is built from parent data, most are paired with
        // one or two parent executors inside a switch factory, and all of them are added to
        // signalSourcesBuilder further down.
        PackageInfoSignalSource packageSignal = new PackageInfoSignalSource(packageInfo, context, packageContext, buildInfo);
        DependencyProvider packageExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        PackageSwitchFactory packageSignalTask = new PackageSwitchFactory(packageSignal, packageExecutor, 4);
        // Wraps platformContext. The renderer selector later reuses it as contextParams, and a
        // cookie switch over it goes into paramsSet.
        contextParamFactory = new ContextParamFactory(platformContext);
        CookieSwitchFactory contextParamCookie = new CookieSwitchFactory(contextParamFactory, 9, 0);
        // paramsSet holds one collection, the cookie switch over context params, and one plain
        // provider, NO_OP_FACTORY, matching builder(1, 1). It feeds the params signal, the content
        // signal (as contentParams) and contentParamsConfig.
        ProviderSetBuilder paramsSetBuilder = ProviderSet.builder(1, 1);
        paramsSetBuilder.addCollection(contextParamCookie);
        SharedFactory noOpFactory = Bindings.NO_OP_FACTORY;
        paramsSetBuilder.add(noOpFactory);
        ProviderSet paramsSet = paramsSetBuilder.build();
        ContextFactory paramsContext = AppComponent2.applicationContextFactory(moduleComponent);
        ParamsSignalSource paramsSignal = new ParamsSignalSource(paramsContext, paramsSet);
        DependencyProvider paramsExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        SignalSwitchFactory paramsSignalTask = new SignalSwitchFactory(paramsSignal, paramsExecutor, 12);
        DependencyProvider sessionStore = AppComponent2.sessionStoreProvider(moduleComponent);
        DependencyProvider idSource = AppComponent2.idProvider(moduleComponent);
        DependencyProvider installInfo = AppComponent2.installInfoProvider(moduleComponent);
        ContextParamFactory contextParams = contextParamFactory;
        SessionSignalSource sessionSignal = new SessionSignalSource(sessionStore, idSource, installInfo);
        DependencyProvider sessionExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        TimeoutSwitchFactory sessionSignalTask = new TimeoutSwitchFactory(sessionSignal, sessionExecutor, 7, 0);
        ContextFactory signalContextFactory = AppComponent2.applicationContextFactory(moduleComponent);
        ContextSignalSource contextSignal = new ContextSignalSource(signalContextFactory);
        DependencyProvider contextExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        SignalSwitchFactory contextSignalTask = new SignalSwitchFactory(contextSignal, contextExecutor, 11);
        DeviceSignalFactory deviceSignal = AppComponent2.deviceSignalFactory(moduleComponent);
        DependencyProvider deviceInfo = AppComponent2.deviceInfoProvider(moduleComponent);
        DependencyProvider deviceSignalExecutor = AppComponent2.signalExecutorProvider(moduleComponent);
        // The cast sets the static type that Java uses to choose among AdapterSwitchFactory
        // constructors. The same class is built with a different argument list for adapterProvider
        // above.
        AdapterSwitchFactory deviceSignalTask = new AdapterSwitchFactory((DependencyProvider) deviceSignal, deviceInfo, deviceSignalExecutor, 6);
        AppSignalFactory appSignal = AppComponent2.appSignalFactory(moduleComponent);
        DependencyProvider appInfo = AppComponent2.appInfoProvider(moduleComponent);
        DependencyProvider appSignalExecutor = AppComponent2.signalExecutorProvider(moduleComponent);
        DependencyProvider appExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        AppSignalSwitchFactory appSignalTask = new AppSignalSwitchFactory(appSignal, appInfo, appSignalExecutor, appExecutor, 2);
        NetworkSignalFactory networkSignal = AppComponent2.networkSignalFactory(moduleComponent);
        DependencyProvider networkInfo = AppComponent2.networkInfoProvider(moduleComponent);
        DependencyProvider networkSignalExecutor = AppComponent2.signalExecutorProvider(moduleComponent);
        DependencyProvider networkExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        NetworkSignalSwitchFactory networkSignalTask = new NetworkSignalSwitchFactory(networkSignal, networkInfo, networkSignalExecutor, networkExecutor, 3);
        DependencyProvider packageInfoSource = AppComponent2.packageInfoProvider(moduleComponent);
        DependencyProvider packageInfoExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        // A second PackageSwitchFactory, this time over the raw package info provider instead of a
        // PackageInfoSignalSource, and with its own integer argument.
        PackageSwitchFactory packageInfoTask = new PackageSwitchFactory(packageInfoSource, packageInfoExecutor, 5);
        AudioSignalFactory audioSignal = AppComponent2.audioSignalFactory(moduleComponent);
        DependencyProvider audioInfo = AppComponent2.audioInfoProvider(moduleComponent);
        DependencyProvider audioSignalExecutor = AppComponent2.signalExecutorProvider(moduleComponent);
        DependencyProvider audioExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        AudioSwitchFactory audioSignalTask = new AudioSwitchFactory(audioSignal, audioInfo, audioSignalExecutor, audioExecutor, 4);
        DependencyProvider locale = AppComponent2.localeProvider(moduleComponent);
        DependencyProvider localeExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        LocaleSwitchFactory localeSignalTask = new LocaleSwitchFactory(locale, localeExecutor, 7, 0);
        ScreenSwitchFactory screenSignal = AppComponent2.screenSignalFactory(moduleComponent);
        DependencyProvider screenInfo = AppComponent2.screenInfoProvider(moduleComponent);
        DependencyProvider screenSignalExecutor = AppComponent2.signalExecutorProvider(moduleComponent);
        DependencyProvider screenExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        MediationSwitchFactory screenSignalTask = new MediationSwitchFactory(screenSignal, screenInfo, screenSignalExecutor, screenExecutor, 6);
        DependencyProvider telephony = AppComponent2.telephonyProvider(moduleComponent);
        ContextFactory telephonyContext = AppComponent2.applicationContextFactory(moduleComponent);
        TelephonySignalSource telephonySignal = new TelephonySignalSource(telephony, telephonyContext);
        DependencyProvider telephonyExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        EnvironmentSwitchFactory telephonySignalTask = new EnvironmentSwitchFactory(telephonySignal, telephonyExecutor, 6);
        new IdleSwitchFactory(9, 0);
        DependencyProvider configExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        ConfigSwitchFactory executorConfigTask = new ConfigSwitchFactory(configExecutor, 15, 0);
        DependencyProvider storage = AppComponent2.storageProvider(moduleComponent);
        StorageSignalSource storageSignal = new StorageSignalSource(storage);
        DependencyProvider storageExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        TimeoutSwitchFactory storageSignalTask = new TimeoutSwitchFactory(storageSignal, storageExecutor, 9, 0);
        BatterySignalFactory batterySignal = AppComponent2.batterySignalFactory(moduleComponent);
        DependencyProvider batteryInfo = AppComponent2.batteryInfoProvider(moduleComponent);
        DependencyProvider batterySignalExecutor = AppComponent2.signalExecutorProvider(moduleComponent);
        DependencyProvider batteryExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        StateSwitchFactory batterySignalTask = new StateSwitchFactory(batterySignal, batteryInfo, batterySignalExecutor, batteryExecutor, 3);
        ContextFactory localeContext = AppComponent2.applicationContextFactory(moduleComponent);
        LocaleSignalSource localeSignal = new LocaleSignalSource(localeContext);
        DependencyProvider localeSignalExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        EnvironmentPairFactory localeSourceTask = new EnvironmentPairFactory(localeSignal, localeSignalExecutor, 14, 0);
        // token is wrapped with ofNullable and enters the graph only through this token signal
        // source.
        ConstantFactory tokenConstant = ConstantFactory.ofNullable(token);
        TokenSignalSource tokenSignal = new TokenSignalSource(tokenConstant);
        DependencyProvider tokenExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        EnvironmentPairFactory tokenSignalTask = new EnvironmentPairFactory(tokenSignal, tokenExecutor, 12, 0);
        DependencyProvider experiments = AppComponent2.experimentProvider(moduleComponent);
        // signalContext is the RendererContextFactory built in initProviders. The later alias
        // settingsContext, and the context given to the version, renderer, permission and
        // experiment signals, all refer to that same object.
        RendererContextFactory signalContext = this.rendererContext;
        ExperimentSignalSource experimentSignal = new ExperimentSignalSource(experiments, signalContext, noOpFactory);
        DependencyProvider experimentExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        TimeoutSwitchFactory experimentSignalTask = new TimeoutSwitchFactory(experimentSignal, experimentExecutor, 8, 0);
        new ScreenSwitchFactory(7, 0);
        DependencyProvider consentExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        ConsentSwitchFactory executorConsentTask = new ConsentSwitchFactory(consentExecutor, 24);
        DependencyProvider mediationConfigSource = AppComponent2.mediationConfigProvider(moduleComponent);
        MediationSignalSource mediationSignal = new MediationSignalSource(mediationConfigSource);
        DependencyProvider mediationExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        EnvironmentPairFactory mediationSignalTask = new EnvironmentPairFactory(mediationSignal, mediationExecutor, 13, 0);
        RendererSignalSource rendererSignal = new RendererSignalSource(signalContext);
        DependencyProvider rendererExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        EnvironmentSwitchFactory rendererSignalTask = new EnvironmentSwitchFactory(rendererSignal, rendererExecutor, 5);
        DependencyProvider permissions = AppComponent2.permissionProvider(moduleComponent);
        PermissionSignalSource permissionSignal = new PermissionSignalSource(signalContext, permissions);
        DependencyProvider permissionExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        EnvironmentPairFactory permissionSignalTask = new EnvironmentPairFactory(permissionSignal, permissionExecutor, 11, 0);
        LocationSignalFactory locationSignal = AppComponent2.locationSignalFactory(moduleComponent);
        DependencyProvider locationInfo = AppComponent2.locationInfoProvider(moduleComponent);
        DependencyProvider locationSignalExecutor = AppComponent2.signalExecutorProvider(moduleComponent);
        RequestSettingsSwitchFactory locationSignalTask = new RequestSettingsSwitchFactory(locationSignal, locationInfo, locationSignalExecutor, 5);
        ContextFactory versionContext = AppComponent2.applicationContextFactory(moduleComponent);
        SdkVersionFactory sdkVersion = AppComponent2.sdkVersion(moduleComponent);
        VersionSignalSource versionSignal = new VersionSignalSource(versionContext, signalContext, sdkVersion);
        DependencyProvider versionExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        LoaderSwitchFactory versionSignalTask = new LoaderSwitchFactory(versionSignal, versionExecutor, 2);
        CookieSignalFactory cookieSignal = AppComponent2.cookieSignalFactory(moduleComponent);
        DependencyProvider cookieInfo = AppComponent2.cookieInfoProvider(moduleComponent);
        DependencyProvider cookieSignalExecutor = AppComponent2.signalExecutorProvider(moduleComponent);
        DependencyProvider cookieExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        QueryInfoSwitchFactory cookieSignalTask = new QueryInfoSwitchFactory(cookieSignal, cookieInfo, cookieSignalExecutor, cookieExecutor, 2);
        ContextFactory displayContext = AppComponent2.applicationContextFactory(moduleComponent);
        DisplaySignalSource displaySignal = new DisplaySignalSource(displayContext);
        ContextFactory displayLoaderContext = AppComponent2.applicationContextFactory(moduleComponent);
        LoaderSwitchFactory displaySignalTask = new LoaderSwitchFactory(displaySignal, displayLoaderContext, 1);
        MemorySignalFactory memorySignal = AppComponent2.memorySignalFactory(moduleComponent);
        DependencyProvider memoryInfo = AppComponent2.memoryInfoProvider(moduleComponent);
        DependencyProvider memorySignalExecutor = AppComponent2.signalExecutorProvider(moduleComponent);
        DependencyProvider memoryExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        NetworkSignalSwitchFactory memorySignalTask = new NetworkSignalSwitchFactory(memorySignal, memoryInfo, memorySignalExecutor, memoryExecutor, 2);
        ContextFactory installContext = AppComponent2.applicationContextFactory(moduleComponent);
        InstallSignalSource installSignal = new InstallSignalSource(installContext);
        DependencyProvider installExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        SignalSwitchFactory installSignalTask = new SignalSwitchFactory(installSignal, installExecutor, 10);
        DependencyProvider connectivity = AppComponent2.connectivityProvider(moduleComponent);
        ClockFactory timeSource = AppComponent2.timeSource(moduleComponent);
        DependencyProvider mediation = mediationProvider;
        DependencyProvider rendererParams = rendererParamsProvider;
        DependencyProvider prefetch = prefetchProvider;
        RequestSignalSwitchFactory requestSignal;
        RequestSignalSwitchFactory requestSignalTask = requestSignal = new RequestSignalSwitchFactory(defaultFactory, signalContext, connectivity, timeSource, 2);
        ContentModuleFactory contentModuleFactory = new ContentModuleFactory(contentModule);
        ProviderSet contentParams;
        // The content signal takes the content module, renderer settings and the same paramsSet as
        // the params signal. It is added to the signal list directly, without an executor-backed
        // switch around it.
        ContentSignalSource contentSignal = new ContentSignalSource(contentModuleFactory, this.rendererSettingsProvider, contentParams = paramsSet);
        DependencyProvider settingsQueue = AppComponent2.requestQueueProvider(moduleComponent);
        PreferencesFactory settingsPreferences = AppComponent2.preferencesFactory(moduleComponent);
        RendererContextFactory settingsContext;
        // Built from the parent's request queue, preferences and the renderer context. It feeds
        // requestTimeoutProvider, and the rewardSettingsProvider binding returns it.
        requestSettingsProvider = CachedProvider.of(new RequestSettingsSwitchFactory(settingsQueue, settingsPreferences, settingsContext = signalContext, 0));
        DependencyProvider timeoutQueue = AppComponent2.requestQueueProvider(moduleComponent);
        DependencyProvider rendererSettingsSource = this.rendererSettingsProvider;
        // requestTimeoutProvider is read later under the names requestTimeoutSource, timeoutSource
        // and timeoutRef. Wrapped as requestTimeout, it reaches the response signal and parser. It
        // also backs the listener-collection cookie, the network timeout setting and the timeout
        // listener, setting, handler and config factories near the end.
        requestTimeoutProvider = CachedProvider.of(new TimeoutSwitchFactory(timeoutQueue, requestSettingsProvider, 1, 0));
        RequestTimeoutFactory requestTimeout = new RequestTimeoutFactory(requestTimeoutProvider);
        ContextFactory responseContext = AppComponent2.applicationContextFactory(moduleComponent);
        DependencyProvider webView = AppComponent2.webViewProvider(moduleComponent);
        DependencyProvider adConfig = this.adConfigurationProvider;
        DependencyProvider threadPool = AppComponent2.threadPoolProvider(moduleComponent);
        DependencyProvider uiExecutor = AppComponent2.uiExecutorProvider(moduleComponent);
        // Reads the app context, both the wrapped and the raw request timeout, web view, settings
        // loader, renderer context, ad configuration, thread pool and UI executor. The response
        // parser further down builds a second ResponseSwitchFactory from a different argument
        // list.
        ResponseSwitchFactory responseSignal = new ResponseSwitchFactory(responseContext, requestTimeout, webView, requestTimeoutProvider, settingsLoaderProvider, settingsContext, adConfig, threadPool, uiExecutor, 0);
        DependencyProvider queueSource = AppComponent2.requestQueueProvider(moduleComponent);
        EnvironmentPairFactory queueSignalTask = new EnvironmentPairFactory(queueSource, settingsContext, 10, 0);
        ConfigSwitchFactory contentParamsConfig = new ConfigSwitchFactory(contentParams, 14);
        RendererModuleSignalFactory rendererModuleSignal = new RendererModuleSignalFactory(rendererModule);
        ConsentSwitchFactory rendererModuleConsent = new ConsentSwitchFactory(rendererModuleSignal, 25, 0);
        CookieSwitchFactory requestOptionsCookie = new CookieSwitchFactory(requestOptionsConstant, 15, 0);
        PreferencesFactory signalPreferences = AppComponent2.preferencesFactory(moduleComponent);
        SignalSwitchFactory preferencesSignal = new SignalSwitchFactory(settingsContext, signalPreferences);
        DependencyProvider requestCache = AppComponent2.requestCacheProvider(moduleComponent);
        ContextFactory queryContext = AppComponent2.applicationContextFactory(moduleComponent);
        DependencyProvider queryExecutor = AppComponent2.uiExecutorProvider(moduleComponent);
        // queryInfoProvider uses the parent's request cache, app context and UI executor with the
        // renderer context. queryInfoTask then pairs it with the default static factory and a
        // background executor for the signal list.
        queryInfoProvider = CachedProvider.of(new QueryInfoSwitchFactory(requestCache, queryContext, settingsContext, queryExecutor));
        DependencyProvider queryBackground = AppComponent2.backgroundExecutorProvider(moduleComponent);
        DependencyProvider requestTimeoutSource = requestTimeoutProvider;
        EnvironmentSwitchFactory queryInfoTask = new EnvironmentSwitchFactory(queryInfoProvider, defaultFactory, queryBackground, 4);
        DependencyProvider sessionStoreSource = AppComponent2.sessionStoreProvider(moduleComponent);
        // sessionProvider is shared by the session state signal and the RTB adapter factory.
        sessionProvider = CachedProvider.of(new TestModeSwitchFactory(sessionStoreSource, 19, 0));
        DependencyProvider sessionExecutorSource = AppComponent2.backgroundExecutorProvider(moduleComponent);
        DependencyProvider consent = AppComponent2.consentProvider(moduleComponent);
        DependencyProvider sessionStoreState = AppComponent2.sessionStoreProvider(moduleComponent);
        DependencyProvider adInspector = AppComponent2.adInspectorProvider(moduleComponent);
        DependencyProvider rendererSettingsRef;
        SessionStateSignalSource sessionState;
        SessionStateSignalSource sessionStateSignal = sessionState = new SessionStateSignalSource(sessionExecutorSource, noOpFactory, consent, rendererSettingsRef = rendererSettingsSource, settingsContext, sessionProvider, sessionStoreState, adInspector, rendererType);
        DependencyProvider rendererConfigSource = this.rendererConfigProvider;
        EnvironmentSwitchFactory rendererConfigTask = new EnvironmentSwitchFactory(rendererConfigSource, rendererType, 7);
        ContextFactory assetContext = AppComponent2.applicationContextFactory(moduleComponent);
        DependencyProvider assetBuildInfo = AppComponent2.buildInfoProvider(moduleComponent);
        DependencyProvider assetExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        AssetSwitchFactory buildInfoSignalTask = new AssetSwitchFactory(assetContext, assetBuildInfo, assetExecutor, 4, 0);
        ClockFactory webClock = AppComponent2.timeSource(moduleComponent);
        ContextFactory webContext = AppComponent2.applicationContextFactory(moduleComponent);
        DependencyProvider webExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        SdkVersionFactory webSdkVersion = AppComponent2.sdkVersion(moduleComponent);
        WebSignalSource webSignal = new WebSignalSource(webClock, webContext, webExecutor, topicsApi, settingsContext, webSdkVersion);
        // The builder receives 40 and 2. Below there are exactly 40 add calls and 2 addCollection
        // calls, for executorConsentTask and displaySignalTask. Keep these numbers equal to the
        // calls when adding or removing a source. Every ProviderSet.builder in this class follows
        // the same pattern.
        ProviderSetBuilder signalSourcesBuilder = ProviderSet.builder(40, 2);
        signalSourcesBuilder.add(packageSignalTask);
        signalSourcesBuilder.add(paramsSignalTask);
        signalSourcesBuilder.add(sessionSignalTask);
        signalSourcesBuilder.add(contextSignalTask);
        signalSourcesBuilder.add(deviceSignalTask);
        signalSourcesBuilder.add(appSignalTask);
        signalSourcesBuilder.add(networkSignalTask);
        signalSourcesBuilder.add(packageInfoTask);
        signalSourcesBuilder.add(audioSignalTask);
        signalSourcesBuilder.add(localeSignalTask);
        signalSourcesBuilder.add(screenSignalTask);
        signalSourcesBuilder.add(telephonySignalTask);
        signalSourcesBuilder.add(executorConfigTask);
        signalSourcesBuilder.add(storageSignalTask);
        signalSourcesBuilder.add(batterySignalTask);
        signalSourcesBuilder.add(localeSourceTask);
        signalSourcesBuilder.add(tokenSignalTask);
        signalSourcesBuilder.add(experimentSignalTask);
        signalSourcesBuilder.addCollection(executorConsentTask);
        signalSourcesBuilder.add(mediationSignalTask);
        signalSourcesBuilder.add(rendererSignalTask);
        signalSourcesBuilder.add(permissionSignalTask);
        signalSourcesBuilder.add(locationSignalTask);
        signalSourcesBuilder.add(versionSignalTask);
        signalSourcesBuilder.add(cookieSignalTask);
        signalSourcesBuilder.addCollection(displaySignalTask);
        signalSourcesBuilder.add(memorySignalTask);
        signalSourcesBuilder.add(installSignalTask);
        signalSourcesBuilder.add(requestSignalTask);
        signalSourcesBuilder.add(contentSignal);
        signalSourcesBuilder.add(responseSignal);
        signalSourcesBuilder.add(queueSignalTask);
        signalSourcesBuilder.add(contentParamsConfig);
        signalSourcesBuilder.add(rendererModuleConsent);
        signalSourcesBuilder.add(requestOptionsCookie);
        signalSourcesBuilder.add(preferencesSignal);
        signalSourcesBuilder.add(queryInfoTask);
        // The only signal entry taken directly from the parent; every other entry is built in this
        // constructor.
        signalSourcesBuilder.add(AppComponent2.sharedSignalSource(moduleComponent));
        signalSourcesBuilder.add(sessionStateSignal);
        signalSourcesBuilder.add(rendererConfigTask);
        signalSourcesBuilder.add(buildInfoSignalTask);
        signalSourcesBuilder.add(webSignal);
        ProviderSet signalSources = signalSourcesBuilder.build();
        ContextFactory collectorContext = AppComponent2.applicationContextFactory(moduleComponent);
        DependencyProvider requestConfig = this.requestConfigProvider;
        DependencyProvider collectorAppContext = AppComponent2.appContextProvider(moduleComponent);
        // Gathers all 42 signal entries with request config and the parent's app context. The ad
        // request factory is its only consumer.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(collectorContext, signalSources, requestConfig, collectorAppContext);
        DependencyProvider stateQueue = AppComponent2.requestQueueProvider(moduleComponent);
        DependencyProvider stateThreadPool = AppComponent2.threadPoolProvider(moduleComponent);
        RendererContextFactory stateContext = this.rendererContext;
        DependencyProvider stateRendererConfig = this.rendererConfigProvider;
        // Starts a chain: stateListenerProvider wraps the tracker, a one-collection set holds that
        // listener, and stateListenerSetProvider wraps the set for the ad request factory. As
        // stateTracker, the tracker also backs stateFlagProvider, and the renderState binding
        // returns it.
        stateTrackerProvider = CachedProvider.of(new StateSwitchFactory(stateQueue, stateThreadPool, stateContext, stateRendererConfig, 1));
        stateListenerProvider = CachedProvider.of(new ConsentSwitchFactory(stateTrackerProvider, 7, 0));
        ProviderSetBuilder stateListenersBuilder = ProviderSet.builder(0, 1);
        stateListenersBuilder.addCollection(stateListenerProvider);
        ProviderSet stateListeners = stateListenersBuilder.build();
        stateListenerSetProvider = CachedProvider.of(new VerticalSwitchFactory(stateListeners, 11));
        SdkVersionFactory requestSdkVersion = AppComponent2.sdkVersion(moduleComponent);
        DependencyProvider eventTracker = AppComponent2.eventTrackerProvider(moduleComponent);
        ContextSourceFactory contextSource = this.contextSourceFactory;
        DependencyProvider requestConnectivity = AppComponent2.connectivityProvider(moduleComponent);
        ClockFactory requestClock = AppComponent2.timeSource(moduleComponent);
        DependencyProvider sharedState = this.sharedStateProvider;
        RendererContextFactory adRequestContext = this.rendererContext;
        // The ad request factory takes twelve inputs, with the signal collector and the state
        // listener set among them. This one instance goes both to the request loader below and to
        // the ad load coordinator.
        AdRequestFactory adRequest = new AdRequestFactory(requestEnvironment, requestSdkVersion, eventTracker, contextSource, requestConnectivity, environmentSettings, requestClock, sharedState, signalCollector, adRequestContext, stateListenerSetProvider, rendererType);
        ContextFactory loaderContext = AppComponent2.applicationContextFactory(moduleComponent);
        DependencyProvider requestId = this.requestIdProvider;
        RequestStateFactory requestState = this.requestStateFactory;
        ClockFactory loaderClock = AppComponent2.timeSource(moduleComponent);
        // The request loader wraps adRequest with the request id, request state and a clock.
        // signalLoaderProvider adds a second clock. It is then adapted for the renderer set and,
        // near the end, wrapped as signalLoaderWrapperProvider.
        RequestLoaderFactory requestLoader = new RequestLoaderFactory(loaderContext, adRequest, requestId, requestState, loaderClock);
        ClockFactory signalLoaderClock = AppComponent2.timeSource(moduleComponent);
        signalLoaderProvider = CachedProvider.of(new TimeoutSwitchFactory(requestLoader, signalLoaderClock, 5, 0));
        signalLoaderAdapterProvider = ListenerAdapters.adapt(signalLoaderProvider, 14, null);
        // Five add calls and two addCollection calls, matching builder(5, 2).
        ProviderSetBuilder renderersBuilder = ProviderSet.builder(5, 2);
        renderersBuilder.add(settingsLoaderConfig);
        renderersBuilder.add(requestOptionsWrapper);
        renderersBuilder.add(adapterWrapper);
        renderersBuilder.addCollection(eventEmitterConfig);
        renderersBuilder.addCollection(adListener);
        renderersBuilder.add(mediationTestMode);
        renderersBuilder.add(signalLoaderAdapterProvider);
        ProviderSet renderers = renderersBuilder.build();
        // Joins listenerModule with the renderer set. rendererRegistry() returns it, and the
        // rendering pipeline receives it as well.
        rendererRegistryProvider = CachedProvider.of(new RendererParamsSwitchFactory(listenerModule, renderers, 2));
        RendererModuleOptionsFactory rendererOptions = new RendererModuleOptionsFactory(rendererModule);
        // Wraps the shared Singletons.CACHE. Its only consumer is the response parser.
        cacheProvider = CachedProvider.of(Singletons.CACHE);
        SdkVersionFactory parserSdkVersion = AppComponent2.sdkVersion(moduleComponent);
        DependencyProvider parserWebView = AppComponent2.webViewProvider(moduleComponent);
        DependencyProvider parserQueue = AppComponent2.requestQueueProvider(moduleComponent);
        DependencyProvider parserCache = AppComponent2.requestCacheProvider(moduleComponent);
        responseParserProvider = CachedProvider.of(new ResponseSwitchFactory(prefetch, parserSdkVersion, requestTimeout, parserWebView, rendererSettingsRef, rendererOptions, cacheProvider, parserQueue, parserCache, 1));
        ContextParamSource contextParamSource = new ContextParamSource(platformContext);
        RendererModuleViewFactory rendererView = new RendererModuleViewFactory(rendererModule);
        ListenerModuleFactory listenerModuleFactory = new ListenerModuleFactory(listenerModule);
        ConstantFactory recursiveConstants = AppComponent2.recursiveRendererConstants(moduleComponent);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(recursiveConstants, contextParamSource, rendererView, listenerModuleFactory, prefetch, rendererParams);
        // Renderer factories are grouped into named maps: one recursive, two third-party and one
        // first-party. Those maps, together with the custom renderer and context params, make up
        // the renderer selector.
        ProviderMapBuilder recursiveBuilder = ProviderMapFactory.builder(1);
        recursiveBuilder.putProvider("RecursiveRendererNative", recursiveRenderer);
        ProviderMapFactory recursiveRenderers = recursiveBuilder.build();
        // Wraps this component while its constructor is still running. It goes to the third-party
        // loader, the RTB loader and the first-party renderer. Fields assigned after this line,
        // such as rendererSelectorProvider and adLoadCoordinatorProvider, stay null until
        // construction returns.
        ConstantFactory componentConstant = ConstantFactory.of(this);
        DependencyProvider rendererFactory = AppComponent2.rendererFactoryProvider(moduleComponent);
        DependencyProvider signalLoader = signalLoaderProvider;
        DependencyProvider loaderSettings;
        ThirdPartyLoaderFactory thirdPartyLoader = new ThirdPartyLoaderFactory(loaderSettings = rendererSettingsRef, componentConstant, rendererFactory, 3);
        DependencyProvider thirdPartyAdapter = AppComponent2.thirdPartyAdapterProvider(moduleComponent);
        DependencyProvider thirdPartyConfig = AppComponent2.thirdPartyConfigProvider(moduleComponent);
        DependencyProvider stateTracker = stateTrackerProvider;
        DependencyProvider environment;
        // environment is an alias of requestEnvironment. Both third-party entries share it and the
        // parent's third-party adapter. They differ in the third argument (parent config or RTB
        // adapter) and in the loader.
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(environment = requestEnvironment, thirdPartyAdapter, thirdPartyConfig, thirdPartyLoader);
        DependencyProvider rtbSessionStore = AppComponent2.sessionStoreProvider(moduleComponent);
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(sessionProvider, rtbSessionStore);
        SdkVersionFactory rtbSdkVersion = AppComponent2.sdkVersion(moduleComponent);
        MediationSwitchFactory rtbLoader = new MediationSwitchFactory(loaderSettings, componentConstant, rtbSdkVersion, 3);
        DependencyProvider rtbThirdPartyAdapter = AppComponent2.thirdPartyAdapterProvider(moduleComponent);
        ThirdPartyRendererFactory rtbRenderer = new ThirdPartyRendererFactory(environment, rtbThirdPartyAdapter, rtbAdapter, rtbLoader);
        ProviderMapBuilder thirdPartyBuilder = ProviderMapFactory.builder(2);
        thirdPartyBuilder.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyBuilder.putProvider("RtbRendererNative", rtbRenderer);
        ProviderMapFactory thirdPartyRenderers = thirdPartyBuilder.build();
        ContextFactory viewContext = AppComponent2.applicationContextFactory(moduleComponent);
        // viewFactoryProvider and viewProvider use SingleCachedProvider rather than
        // CachedProvider, which most providers here use. viewProvider builds on
        // viewFactoryProvider and the request queue, and the first-party loader receives it as
        // view.
        viewFactoryProvider = SingleCachedProvider.of(new TestModeSwitchFactory(viewContext, 1, 0));
        DependencyProvider viewQueue = AppComponent2.requestQueueProvider(moduleComponent);
        DependencyProvider view;
        viewProvider = view = SingleCachedProvider.of(new TimeoutSwitchFactory(viewFactoryProvider, viewQueue, 0));
        ContextFactory assetLoaderContext = AppComponent2.applicationContextFactory(moduleComponent);
        DependencyProvider assetLoaderExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        DependencyProvider assetRequestConfig = this.requestConfigProvider;
        // Built from the app context, a background executor and request config. It is read only by
        // the native renderer.
        assetLoaderProvider = CachedProvider.of(new AssetSwitchFactory(assetLoaderContext, assetLoaderExecutor, assetRequestConfig, 1));
        JsonConfigFactory jsonConfig = AppComponent2.jsonConfig(moduleComponent);
        VerticalSwitchFactory jsonConfigSource = new VerticalSwitchFactory(jsonConfig, 9);
        DependencyProvider nativeRequestCache = AppComponent2.requestCacheProvider(moduleComponent);
        SdkVersionFactory nativeSdkVersion = AppComponent2.sdkVersion(moduleComponent);
        AssetCacheFactory assetCache = AppComponent2.assetCache(moduleComponent);
        DependencyProvider nativeTaskTracker;
        // taskTrackerSource and nativeTaskTracker both alias the taskTrackerProvider built in
        // initProviders. The native renderer and the first-party loader receive it through them.
        DependencyProvider taskTrackerSource = nativeTaskTracker = this.taskTrackerProvider;
        DependencyProvider imageLoader = AppComponent2.imageLoaderProvider(moduleComponent);
        DependencyProvider videoConfig = AppComponent2.videoConfigProvider(moduleComponent);
        DependencyProvider nativeRenderer;
        // Also held as nativeRenderer for the first-party loader. The native ad provider reads it
        // as well, and the renderer binding returns it.
        nativeRendererProvider = nativeRenderer = CachedProvider.of(new NativeRendererFactory(loaderSettings, nativeRequestCache, assetLoaderProvider, nativeSdkVersion, assetCache, taskTrackerSource, jsonConfigSource, imageLoader, videoConfig));
        DependencyProvider renderFlags;
        // renderFlags and renderFlagsSource both alias this provider over Bindings.RENDER_FLAGS.
        // It reaches the native ad provider, the first-party loader and the first-party renderer.
        this.renderFlagsProvider = renderFlags = CachedProvider.of(Bindings.RENDER_FLAGS);
        RendererContextFactory nativeContext;
        RendererContextFactory nativeAdContext = nativeContext = this.rendererContext;
        DependencyProvider nativeRendererFactory = AppComponent2.rendererFactoryProvider(moduleComponent);
        DependencyProvider nativeAppContext = AppComponent2.appContextProvider(moduleComponent);
        DependencyProvider nativeTimeout = AppComponent2.timeoutProvider(moduleComponent);
        DependencyProvider nativeConfig = AppComponent2.nativeConfigProvider(moduleComponent);
        DependencyProvider renderFlagsSource;
        DependencyProvider nativeAd;
        // Combines the renderer context, the parent's renderer factory, the native renderer,
        // renderer settings, app context, timeout, native config and render flags. The first-party
        // loader receives it as nativeAd.
        nativeAdProvider = nativeAd = CachedProvider.of(new NativeAdSwitchFactory(nativeAdContext, nativeRendererFactory, nativeRendererProvider, loaderSettings, nativeAppContext, nativeTimeout, nativeConfig, renderFlagsSource = this.renderFlagsProvider, 0));
        DependencyProvider loaderRequestCache = AppComponent2.requestCacheProvider(moduleComponent);
        SdkVersionFactory loaderSdkVersion = AppComponent2.sdkVersion(moduleComponent);
        AssetCacheFactory loaderAssetCache = AppComponent2.assetCache(moduleComponent);
        DependencyProvider loaderExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        DependencyProvider loaderAppContext = AppComponent2.appContextProvider(moduleComponent);
        DependencyProvider loaderTimeout = AppComponent2.timeoutProvider(moduleComponent);
        DependencyProvider loaderNativeConfig = AppComponent2.nativeConfigProvider(moduleComponent);
        DependencyProvider loaderImageLoader = AppComponent2.imageLoaderProvider(moduleComponent);
        DependencyProvider loaderVideoConfig = AppComponent2.videoConfigProvider(moduleComponent);
        // Takes sixteen inputs. The loader goes to both the task factory and the pipeline factory,
        // and the pipeline also receives the task built from this same loader.
        FirstPartyLoaderFactory firstPartyLoader = new FirstPartyLoaderFactory(rendererSettings, view, loaderRequestCache, loaderSdkVersion, loaderAssetCache, nativeTaskTracker, nativeContext, nativeAd, nativeRenderer, loaderExecutor, loaderAppContext, loaderTimeout, loaderNativeConfig, renderFlags, loaderImageLoader,
                loaderVideoConfig);
        FirstPartyTaskFactory firstPartyTask = new FirstPartyTaskFactory(firstPartyLoader);
        FirstPartyPipelineFactory firstPartyPipeline = new FirstPartyPipelineFactory(firstPartyLoader, firstPartyTask);
        DependencyProvider firstPartyConfig = AppComponent2.firstPartyConfigProvider(moduleComponent);
        DependencyProvider firstPartyAdConfig = this.adConfigurationProvider;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(componentConstant, firstPartyPipeline, firstPartyConfig, renderFlagsSource, firstPartyAdConfig);
        ProviderMapBuilder firstPartyBuilder = ProviderMapFactory.builder(1);
        firstPartyBuilder.putProvider("FirstPartyRenderer", firstPartyRenderer);
        ProviderMapFactory firstPartyRenderers = firstPartyBuilder.build();
        ConstantFactory customConstants = AppComponent2.recursiveRendererConstants(moduleComponent);
        JsonConfigFactory customJsonConfig = AppComponent2.jsonConfig(moduleComponent);
        // Shares rendererView, listenerModuleFactory, contextParamSource and prefetch with the
        // recursive renderer and adds JSON config. It is not placed in a map; the selector gets it
        // as a provider directly.
        customRendererProvider = CachedProvider.of(new CustomRendererFactory(customConstants, rendererView, listenerModuleFactory, contextParamSource, customJsonConfig, prefetch));
        // The selector holds the three renderer maps, the custom renderer and context params. The
        // renderer result factory and the rendering pipeline both read it.
        rendererSelectorProvider = CachedProvider.of(new SelectorSwitchFactory(recursiveRenderers, thirdPartyRenderers, firstPartyRenderers, customRendererProvider, contextParams, 2));
        DependencyProvider resultExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        DependencyProvider prefetchSource;
        // Combines a background executor, the selector, prefetch and the response parser. The
        // rendering pipeline is its only consumer.
        RendererResultFactory rendererResult = new RendererResultFactory(resultExecutor, rendererSelectorProvider, prefetchSource = prefetch, responseParserProvider);
        ContextFactory pipelineContext = AppComponent2.applicationContextFactory(moduleComponent);
        DependencyProvider pipelineTimeout = AppComponent2.timeoutProvider(moduleComponent);
        DependencyProvider pipelineExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        DependencyProvider pipelineRequestConfig = this.requestConfigProvider;
        DependencyProvider pipelineAdConfig = this.adConfigurationProvider;
        // Takes twelve inputs, with the registry, parser, selector and renderer result among them.
        // Its only consumer is the ad load coordinator.
        RenderingPipelineFactory renderingPipeline = new RenderingPipelineFactory(pipelineContext, environment, prefetchSource, rendererRegistryProvider, responseParserProvider, pipelineTimeout, rendererSelectorProvider, pipelineExecutor, rendererParams, pipelineRequestConfig, rendererResult, pipelineAdConfig);
        DependencyProvider timeoutSource;
        // listenerCollectionProvider is a two-entry set, with the timeout cookie and the options
        // listener, adapted through SetAdapters. The coordinator receives it as
        // listenerCollection.
        CookieSwitchFactory timeoutCookie = new CookieSwitchFactory(timeoutSource = requestTimeoutSource, 4);
        DependencyProvider optionsSource;
        // Casting null to Object fixes its static type, which decides which ConsentSwitchFactory
        // constructor is called. The same cast appears at emitterSource and
        // optionsBrowserProvider.
        optionsListenerProvider = CachedProvider.of(new ConsentSwitchFactory(optionsSource = requestOptionsSource, 18, (Object) null));
        ProviderSetBuilder listenerCollectionBuilder = ProviderSet.builder(2, 0);
        listenerCollectionBuilder.add(timeoutCookie);
        listenerCollectionBuilder.add(optionsListenerProvider);
        this.listenerCollectionProvider = SetAdapters.adapt(listenerCollectionBuilder.build(), 11);
        ConstantFactory emptyConstant = ConstantFactory.ofNullable(null);
        ContextFactory networkContextSource = AppComponent2.applicationContextFactory(moduleComponent);
        NetworkContextFactory networkContext = new NetworkContextFactory(networkContextSource);
        UserAgentSource userAgentSource = AppComponent2.userAgentSource(moduleComponent);
        UserAgentHeaderFactory userAgentHeader = new UserAgentHeaderFactory(userAgentSource);
        ContextFactory networkClientContext = AppComponent2.applicationContextFactory(moduleComponent);
        PreferenceStore preferenceStore = AppComponent2.preferenceStore(moduleComponent);
        DependencyProvider networkClientSource = AppComponent2.networkClientProvider(moduleComponent);
        DependencyProvider httpConfig = AppComponent2.httpConfigProvider(moduleComponent);
        // A five-argument SelectorSwitchFactory, separate from the renderer selector.
        // networkRequest and networkClient share this one instance. Both therefore read the same
        // preference store, user agent header, network client source and HTTP config.
        SelectorSwitchFactory networkSelector = new SelectorSwitchFactory(networkClientContext, preferenceStore, userAgentHeader, networkClientSource, httpConfig);
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(networkContext, networkSelector);
        NetworkConfigFactory networkConfig = new NetworkConfigFactory(loaderSettings);
        NetworkClientFactory networkClient = new NetworkClientFactory(networkConfig, networkSelector);
        ContextFactory fetcherContextFactory = AppComponent2.applicationContextFactory(moduleComponent);
        RendererContextFactory fetcherContext = this.rendererContext;
        DependencyProvider fetcherExecutor = AppComponent2.backgroundExecutorProvider(moduleComponent);
        DependencyProvider fetcherRequestId = this.requestIdProvider;
        DependencyProvider fetcherRequestConfig = this.requestConfigProvider;
        // One entry, Network, backed by a fetcher that combines networkClient with the renderer
        // context, a background executor, the request id and request config. The network listener
        // receives this map.
        NetworkFetcherFactory networkFetcher = new NetworkFetcherFactory(fetcherContextFactory, fetcherContext, networkClient, fetcherExecutor, fetcherRequestId, fetcherRequestConfig);
        FactoryMapBuilder fetcherMapBuilder = FactoryMap.builder();
        fetcherMapBuilder.put("Network", networkFetcher);
        FactoryMap fetchers = fetcherMapBuilder.build();
        SettingsSwitchFactory timeoutSetting = new SettingsSwitchFactory(timeoutSource, 3, 0);
        this.optionsSignalProvider = CachedProvider.of(new ConfigSwitchFactory(optionsSource, 11, null));
        ContextFactory deviceStateContext = AppComponent2.applicationContextFactory(moduleComponent);
        RendererContextFactory deviceContext = this.rendererContext;
        SdkVersionFactory deviceSdkVersion = AppComponent2.sdkVersion(moduleComponent);
        ClockFactory deviceClock = AppComponent2.timeSource(moduleComponent);
        DependencyProvider deviceId = AppComponent2.idProvider(moduleComponent);
        DependencyProvider deviceHttpConfig = AppComponent2.httpConfigProvider(moduleComponent);
        // Built from the app context, renderer context, SDK version, clock, id and HTTP config.
        // Its only reader is deviceStateListenerProvider, which joins the network listener set.
        deviceStateProvider = CachedProvider.of(new DeviceStateFactory(deviceStateContext, deviceContext, deviceSdkVersion, deviceClock, deviceId, deviceHttpConfig));
        deviceStateListenerProvider = CachedProvider.of(new VerticalSwitchFactory(deviceStateProvider, 8, null));
        DependencyProvider appState = AppComponent2.appStateProvider(moduleComponent);
        appStateListenerProvider = CachedProvider.of(new SettingsSwitchFactory(appState, 7, 0));
        adapterListenerProvider = ListenerAdapters.adapt(adapterSource, 12, null);
        DependencyProvider emitter = this.eventEmitterProvider;
        VerticalSwitchFactory emitterSource = new VerticalSwitchFactory(emitter, 18, (Object) null);
        RewardListenerFactory rewardHandler = new RewardListenerFactory(listenerModule, 1);
        VerticalSwitchFactory mediationSource = new VerticalSwitchFactory(mediation, 19, 0);
        ContextFactory displayInfoContext = AppComponent2.applicationContextFactory(moduleComponent);
        DependencyProvider displayTelephony = AppComponent2.telephonyProvider(moduleComponent);
        DisplayInfoFactory displayInfo = new DisplayInfoFactory(displayInfoContext, displayTelephony);
        displayListenerProvider = CachedProvider.of(new VerticalSwitchFactory(displayInfo, 20, 0));
        ContextFactory lifecycleContext = AppComponent2.applicationContextFactory(moduleComponent);
        DependencyProvider lifecycleAppContext = AppComponent2.appContextProvider(moduleComponent);
        DependencyProvider listenerCollection = this.listenerCollectionProvider;
        appLifecycleProvider = CachedProvider.of(new TimeoutSwitchFactory(lifecycleContext, lifecycleAppContext, 4, 0));
        lifecycleListenerProvider = CachedProvider.of(new BrowserSwitchFactory(appLifecycleProvider, 15));
        // Eight add calls and two addCollection calls (emitterSource and rewardHandler), matching
        // builder(8, 2). The resulting set goes to the listener aggregator.
        ProviderSetBuilder networkListenersBuilder = ProviderSet.builder(8, 2);
        networkListenersBuilder.add(timeoutSetting);
        networkListenersBuilder.add(this.optionsSignalProvider);
        networkListenersBuilder.add(deviceStateListenerProvider);
        networkListenersBuilder.add(appStateListenerProvider);
        networkListenersBuilder.add(adapterListenerProvider);
        networkListenersBuilder.addCollection(emitterSource);
        networkListenersBuilder.addCollection(rewardHandler);
        networkListenersBuilder.add(mediationSource);
        networkListenersBuilder.add(displayListenerProvider);
        networkListenersBuilder.add(lifecycleListenerProvider);
        ProviderSet networkListeners = networkListenersBuilder.build();
        // The aggregator takes the network listener set. NetworkListenerFactory pairs it with the
        // fetcher map, and the coordinator receives the result.
        ListenerAggregatorFactory listenerAggregator = new ListenerAggregatorFactory(networkListeners);
        NetworkListenerFactory networkListener = new NetworkListenerFactory(fetchers, listenerAggregator);
        LoaderFactory loader = this.loaderFactory;
        RendererContextFactory coordinatorContext = this.rendererContext;
        // Root of the load path, built from eleven inputs: the loader factory, renderer context,
        // environment, setting handler, rendering pipeline, listener collection, the null
        // constant, network request, ad request factory, network listener and renderer params.
        // adLoadCoordinator() returns its value.
        adLoadCoordinatorProvider = CachedProvider.of(new AdLoadCoordinatorFactory(loader, coordinatorContext, environment, settingHandler, renderingPipeline, listenerCollection, emptyConstant, networkRequest, adRequest, networkListener, rendererParams));
        DependencyProvider emitterProvider = this.eventEmitterProvider;
        // None of the objects built from here on feeds the coordinator above. Several are read
        // only through the Binding lambdas at the end.
        eventForwardingFactory = new SettingsSwitchFactory(emitterProvider);
        screenStateFactory = new ScreenSwitchFactory(4, 0);
        DependencyProvider timeoutRef;
        timeoutListenerFactory = new ListenerSwitchFactory(timeoutRef = requestTimeoutSource, 2);
        eventReportingFactory = new BrowserSwitchFactory(emitterProvider, 12, null);
        // ClickListenerFactory, AppEventListenerFactory, ImpressionListenerFactory,
        // AdListenerFactory, VideoListenerFactory and RewardListenerFactory are each built twice
        // over listenerModule, once with 0 and once with 1. For example, clickListener reads the 0
        // instance and clickListenerSet reads the 1 instance.
        clickListenerFactory = new ClickListenerFactory(listenerModule, 0);
        rendererListenerFactory = new RendererModuleListenerFactory(rendererModule);
        timeoutSettingFactory = new ConsentSwitchFactory(timeoutRef, 6);
        requestOptionsAdapterProvider = ListenerAdapters.adapt(requestOptionsSource, 11, null);
        this.eventSettingFactory = new ConsentSwitchFactory(emitterProvider, 22, null);
        metadataListenerFactory = new MetadataListenerFactory(listenerModule, 0);
        timeoutHandlerFactory = new BrowserSwitchFactory(timeoutRef, 3, 0);
        requestOptionsStateProvider = CachedProvider.of(new TestModeSwitchFactory(requestOptionsSource, 13));
        eventListenerFactory = new ListenerSwitchFactory(emitterProvider);
        appEventListenerFactory = new AppEventListenerFactory(listenerModule, 0);
        adListenerFactory = new AdListenerFactory(1, listenerModule);
        staticFactory = new StaticFactory(3, 0);
        sharedFactory = new SharedFactory(4, 0);
        clickHandlerFactory = new ClickListenerFactory(listenerModule, 1);
        timeoutConfigProvider = CachedProvider.of(new ConfigSwitchFactory(timeoutRef, 3, 0));
        stateFlagProvider = CachedProvider.of(new TestModeSwitchFactory(stateTracker, 6, 0));
        optionsBrowserProvider = CachedProvider.of(new BrowserSwitchFactory(requestOptionsSource, 11, (Object) null));
        adapterStateProvider = CachedProvider.of(new TestModeSwitchFactory(adapterSource, 14));
        eventModuleFactory = new EventModuleFactory(eventModule, emitterProvider);
        impressionHandlerFactory = new ImpressionListenerFactory(listenerModule, 1);
        impressionListenerFactory = new ImpressionListenerFactory(listenerModule, 0);
        // Wraps the same signalLoaderProvider that the renderer set reaches through
        // signalLoaderAdapterProvider.
        signalLoaderWrapperProvider = ListenerWrappers.wrap(signalLoader, 21, 0);
        eventStateFactory = new TestModeSwitchFactory(emitterProvider);
        appEventHandlerFactory = new AppEventListenerFactory(listenerModule, 1);
        // Two collections, the event state factory and the app event handler, matching builder(0,
        // 2). The result is adapted into eventHandlerSetProvider.
        ProviderSetBuilder eventHandlersBuilder = ProviderSet.builder(0, 2);
        eventHandlersBuilder.addCollection(eventStateFactory);
        eventHandlersBuilder.addCollection(appEventHandlerFactory);
        eventHandlerSetProvider = SetAdapters.adapt(eventHandlersBuilder.build(), 10);
        videoListenerFactory = new VideoListenerFactory(0, listenerModule);
        // This single EmptyListenerFactory instance backs seventeen of the Binding lambdas below.
        emptyListenerFactory = new EmptyListenerFactory();
        rewardListenerFactory = new RewardListenerFactory(listenerModule, 0);
        paidEventListenerFactory = new PaidEventListenerFactory(listenerModule);
        videoHandlerFactory = new VideoListenerFactory(1, listenerModule);
        mediationStateFactory = new CookieSwitchFactory(mediation, 13, null);
        completionFactory = new CompletionSwitchFactory(4, 0);
        moduleListenerFactory = new ModuleListenerFactory(1, listenerModule);
        // One collection, matching builder(0, 1). It holds the module listener built with 1 over
        // listenerModule.
        ProviderSetBuilder moduleListenersBuilder = ProviderSet.builder(0, 1);
        moduleListenersBuilder.addCollection(moduleListenerFactory);
        this.moduleListenerSetProvider = SetAdapters.adapt(moduleListenersBuilder.build(), 9);
    }

    /**
     * Builds the base providers that the constructor reads. moduleComponent must already be set
     * before this runs, and it must run before the rest of the constructor. Calling it again would
     * put new instances in these fields, while objects built in the constructor keep references to
     * the earlier ones.
     */
    public final void initProviders(RendererModule rendererModule) {
        this.rendererContext = new RendererContextFactory(rendererModule);
        AppComponent2 parent = this.moduleComponent;
        DependencyProvider eventLogger = parent.eventLoggerProvider;
        // Built from the parent's event logger. It later reaches the signal collector, the asset
        // loader, the rendering pipeline and the network fetcher.
        this.requestConfigProvider = CachedProvider.of(new SettingsSwitchFactory(eventLogger, 20));
        RendererContextFactory context = this.rendererContext;
        // Built from the renderer context. It feeds ad configuration here and, in the constructor,
        // renderer params, mediation, the state tracker and the renderer config task. The
        // configProvider binding returns it.
        DependencyProvider rendererConfig = this.rendererConfigProvider = CachedProvider.of(new TestModeSwitchFactory(context, 17, 0));
        ContextFactory contextFactory = parent.contextFactory;
        DependencyProvider adSettings = parent.adSettingsProvider;
        PreferencesFactory settings = parent.settingsFactory;
        SharedFactory noOpFactory = Bindings.NO_OP_FACTORY;
        DependencyProvider flags = parent.flagsProvider;
        RendererContextFactory configContext;
        // Reads the parent's context, ad settings, settings factory and flags, plus the renderer
        // context, renderer config and NO_OP_FACTORY. It is read by the loader factory, listener
        // bundle, adapter provider, response signal, first-party renderer and rendering pipeline,
        // and the configurationProvider binding returns it.
        DependencyProvider adConfiguration = this.adConfigurationProvider = CachedProvider.of(new AdConfigurationFactory(contextFactory, adSettings, settings, configContext = context, rendererConfig, noOpFactory, flags));
        ConstantFactory requestConstants = parent.adRequestConstants;
        ContextFactory loaderContext = parent.contextFactory;
        SdkVersionFactory sdkVersion = parent.sdkVersionFactory;
        DependencyProvider requestConfig = this.requestConfigProvider;
        DependencyProvider appSettings = parent.appSettingsProvider;
        // Its only consumer in this class is the ad load coordinator.
        this.loaderFactory = new LoaderFactory(requestConstants, loaderContext, sdkVersion, configContext, noOpFactory, requestConfig, adConfiguration, appSettings);
        this.contextSourceFactory = new ContextSourceFactory(loaderContext);
        // The shared singleton state goes to the task tracker here and to the ad request factory
        // in the constructor.
        DependencyProvider sharedState = sharedStateProvider = CachedProvider.of(Singletons.SHARED_STATE);
        ContextFactory trackerContext = parent.contextFactory;
        ContextSourceFactory contextSource = this.contextSourceFactory;
        SdkVersionFactory trackerSdkVersion = parent.sdkVersionFactory;
        StageFactory taskFactory = Stages.TASK_FACTORY;
        this.taskTrackerProvider = CachedProvider.of(new TaskTrackerFactory(trackerContext, contextSource, trackerSdkVersion, taskFactory, sharedState));
        // Two stage providers keyed by PipelineStage.SIGNALS and PipelineStage.RENDERER. The stage
        // map and the task tracker feed StageTimingFactory, which is wrapped once more before it
        // joins listenerSet.
        this.signalsStageProvider = CachedProvider.of(Defaults.SIGNALS_STAGE);
        rendererStageProvider = CachedProvider.of(Bindings.RENDERER_STAGE);
        int mapSize = ProviderMapFactory.DEFAULT_SIZE;
        ProviderMapBuilder stageBuilder = new ProviderMapBuilder(2);
        stageBuilder.put(PipelineStage.SIGNALS, this.signalsStageProvider);
        stageBuilder.put(PipelineStage.RENDERER, rendererStageProvider);
        ProviderMapFactory stages = stageBuilder.build();
        DependencyProvider taskTracker = this.taskTrackerProvider;
        StageTimingFactory stageTiming = new StageTimingFactory(taskTracker, stages);
        stageTimingProvider = CachedProvider.of(new VerticalSwitchFactory(stageTiming, 16, null));
        int setSize = ProviderSet.DEFAULT_SIZE;
        // A fixed bundle of two listeners, Stages.BASE_LISTENER and Bindings.DEFAULT_LISTENER,
        // with an empty collections list. ListenerBundleSwitchFactory combines it with ad
        // configuration and the parent's executor.
        List bundleProviders = Bindings.newList(2);
        List bundleCollections = Bindings.newList(0);
        bundleProviders.add(Stages.BASE_LISTENER);
        bundleProviders.add(Bindings.DEFAULT_LISTENER);
        ProviderSet listenerBundle = new ProviderSet(bundleProviders, bundleCollections);
        AppComponent2 component = this.moduleComponent;
        DependencyProvider adConfig = this.adConfigurationProvider;
        DependencyProvider executor = component.executorProvider;
        DependencyProvider bundle = listenerBundleProvider = CachedProvider.of(new ListenerBundleSwitchFactory(adConfig, listenerBundle, executor, 3));
        listenerBundleWrapperProvider = CachedProvider.of(new ListenerSwitchFactory(bundle, 10, null));
        DependencyProvider eventBus = component.eventBusProvider;
        ConstantFactory eventConstants = component.adRequestConstants;
        // Built from the parent's event bus and ad request constants. It is read by the renderer
        // set through eventEmitterConfig and by the network listeners through emitterSource. It
        // also backs the event forwarding, reporting, setting, listener, module and state
        // factories near the end of the constructor.
        DependencyProvider eventEmitter = eventEmitterProvider = CachedProvider.of(new OptionsSwitchFactory(eventBus, eventConstants, 7));
        this.eventEmitterFactory = new BrowserSwitchFactory(eventEmitter, 13, null);
        DependencyProvider requestId = requestIdProvider = CachedProvider.of(Singletons.REQUEST_ID);
        ContextFactory requestContext = component.contextFactory;
        RequestContextFactory requestContextFactory = new RequestContextFactory(requestContext);
        DependencyProvider sessionId = component.sessionIdProvider;
        // RequestContextFactory over the parent's context, plus the parent's session id. The
        // resulting request state feeds the request clock here and the request loader in the
        // constructor.
        RequestStateFactory requestState = requestStateFactory = new RequestStateFactory(requestContextFactory, sessionId);
        ClockFactory clock = component.clockFactory;
        RequestClockFactory requestClock = new RequestClockFactory(requestState, clock);
        RequestListenerFactory requestListener = new RequestListenerFactory(requestId, requestClock);
        // Request id and request clock make the request listener, and the switch wrapper around it
        // becomes the provider that joins listenerSet.
        requestListenerProvider = CachedProvider.of(new TestModeSwitchFactory(requestListener, 18));
        // The adds are interleaved, but each list keeps its own order: providers are the bundle
        // wrapper then the request listener, and collections are stage timing then the event
        // emitter factory. The constructor wraps this set in SignalSetFactory right after this
        // method returns.
        List listenerProviders = Bindings.newList(2);
        List listenerCollections = Bindings.newList(2);
        listenerCollections.add(stageTimingProvider);
        listenerProviders.add(listenerBundleWrapperProvider);
        listenerCollections.add(this.eventEmitterFactory);
        listenerProviders.add(requestListenerProvider);
        this.listenerSet = new ProviderSet(listenerProviders, listenerCollections);
    }

    @Override
    public final AdLoadCoordinator adLoadCoordinator() {
        // The cast is checked at run time, so a provider that yields another type makes this throw
        // ClassCastException.
        return (AdLoadCoordinator) adLoadCoordinatorProvider.get();
    }

    @Override
    public final RendererRegistry rendererRegistry() {
        return (RendererRegistry) rendererRegistryProvider.get();
    }

    @Override
    public final AdRequestComponent newAdRequestComponent(RequestContext requestContext, AdParams adParams, ViewCallback viewCallback) {
        // Each call makes a new child graph bound to the same parent and to this component through
        // self. This component keeps no reference to the children it creates.
        return new AdRequestComponent(moduleComponent, self, requestContext, adParams, viewCallback);
    }

    @Override
    public final AdTaskComponent newAdTaskComponent(RequestContext requestContext, AdParams adParams, TaskParams taskParams) {
        // Same as newAdRequestComponent, but the child receives TaskParams where the other
        // receives a ViewCallback.
        return new AdTaskComponent(moduleComponent, self, requestContext, adParams, taskParams);
    }

    // What the ad-task graph (AdComponent2) reads of this graph: the providers above under its names.
    public final Binding renderer = () -> self.nativeRendererProvider.get();
    /**
     * Binding names do not always match the factory they read. For example, impressionListenerSet
     * reads impressionHandlerFactory and videoStartListener reads rewardListenerFactory, so trace
     * by the right-hand side. Each lambda looks up its field through self when called, so it sees
     * the value set by the constructor.
     */
    public final Binding impressionListenerSet = () -> self.impressionHandlerFactory.get();
    public final Binding extraImpressionListenerSet = () -> self.emptyListenerFactory.get();
    public final Binding eventListener = () -> self.eventListenerFactory.get();
    public final Binding eventListenerSet = () -> self.emptyListenerFactory.get();
    public final Binding extraEventListenerSet = () -> self.emptyListenerFactory.get();
    public final Binding viewFactory = () -> self.viewFactoryProvider.get();
    /**
     * configurationProvider returns ad configuration, while configProvider further down returns
     * renderer config; the two are different providers.
     */
    public final Binding configurationProvider = () -> self.adConfigurationProvider.get();
    public final Binding settingsProvider = () -> self.rendererSettingsProvider.get();
    public final Binding videoOptions = () -> self.requestOptionsProvider.get();
    public final Binding clickListener = () -> self.clickListenerFactory.get();
    /**
     * secondaryClickListener and formatListener both read the one rendererListenerFactory built
     * over rendererModule.
     */
    public final Binding secondaryClickListener = () -> self.rendererListenerFactory.get();
    public final Binding clickListenerSet = () -> self.clickHandlerFactory.get();
    public final Binding extraClickListenerSet = () -> self.emptyListenerFactory.get();
    public final Binding settingsListenerSet = () -> self.emptyListenerFactory.get();
    public final Binding adListener = () -> self.adListenerFactory.get();
    public final Binding secondaryAdListener = () -> self.paidEventListenerFactory.get();
    public final Binding adListenerSet = () -> self.emptyListenerFactory.get();
    public final Binding extraAdListenerSet = () -> self.emptyListenerFactory.get();
    public final Binding rewardListenerSet = () -> self.emptyListenerFactory.get();
    public final Binding metadataListenerSet = () -> self.emptyListenerFactory.get();
    public final Binding appEventListenerSet = () -> self.appEventHandlerFactory.get();
    public final Binding videoListener = () -> self.videoListenerFactory.get();
    public final Binding videoListenerSet = () -> self.videoHandlerFactory.get();
    /**
     * The three video event bindings read the reward, metadata and app event factories, each built
     * with 0 over listenerModule.
     */
    public final Binding videoStartListener = () -> self.rewardListenerFactory.get();
    public final Binding videoPauseListener = () -> self.metadataListenerFactory.get();
    public final Binding videoEndListener = () -> self.appEventListenerFactory.get();
    public final Binding videoStartListenerSet = () -> self.emptyListenerFactory.get();
    public final Binding videoPauseListenerSet = () -> self.emptyListenerFactory.get();
    public final Binding videoEndListenerSet = () -> self.emptyListenerFactory.get();
    public final Binding callbackListenerSet = () -> self.emptyListenerFactory.get();
    public final Binding identityListenerSet = () -> self.emptyListenerFactory.get();
    public final Binding privacyListenerSet = () -> self.emptyListenerFactory.get();
    /**
     * Returns the state tracker directly, not the listener chain built on top of it for the ad
     * request factory.
     */
    public final Binding renderState = () -> self.stateTrackerProvider.get();
    public final Binding configProvider = () -> self.rendererConfigProvider.get();
    public final Binding formatListenerSet = () -> self.emptyListenerFactory.get();
    public final Binding formatListener = () -> self.rendererListenerFactory.get();
    public final Binding slotProvider = () -> self.rendererTypeProvider.get();
    public final Binding auctionListenerSet = () -> self.emptyListenerFactory.get();
    /**
     * Reads the handler built on the request timeout provider. The next two bindings read the
     * state flag derived from the state tracker and the request settings provider.
     */
    public final Binding continueHandler = () -> self.timeoutHandlerFactory.get();
    public final Binding rewardStateProvider = () -> self.stateFlagProvider.get();
    public final Binding rewardSettingsProvider = () -> self.requestSettingsProvider.get();
}
