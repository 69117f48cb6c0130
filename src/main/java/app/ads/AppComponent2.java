/*
 * Builds and holds one application-wide dependency graph. The constructor assigns a long run of
 * provider fields, and each one wraps a factory that is handed the modules and providers assigned
 * before it. The rest of the class exposes those providers under many names. Instance methods
 * either cast a provider's result to a typed product or return a builder bound to this component
 * through self. Field initializers add adapter lambdas and memoized sources for the child graphs;
 * they run before the constructor body, so each reads the root's providers only when it is
 * invoked.
 */
package app.ads;

import base.BaseFactories;
import base.ModelFactories;
import binding.BindingUtils;
import common.CommonHelpers;
import common.CoreFactories;
import config.ConfigSource;
import config.DefaultConfig;
import config.DefaultConfigs;
import internal.BuilderFactory;
import internal.Connection;
import internal.ConnectionFactory;
import internal.ExtrasFactory;
import internal.LayoutFactory;
import internal.OrderFactory;
import internal.SessionFactory;
import internal.VersionFactory;
import platform.PlatformFactories;
import request.RequestParams;
import shared.Defaults;
import shared.StateHolder;
import support.ContextBuilder;
import support.ProcessFactory;
import timing.TimeSource;
import util.UtilFactories;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent2 extends BaseAppComponent {
   /**
    * Declared first, so field initialization, which runs in textual order before the constructor
    * body, assigns it before any later initializer captures it. The lambdas and anonymous classes
    * below read fields through self when they are called, not when they are built.
    */
   public final AppComponent2 self = this;
   /**
    * StorageModule, PrefsModule, both GlobalsFactory instances, EnvironmentFactory, FlagsFactory
    * and LinkFactory are built from this module. Many lambdas below read its context field at call
    * time.
    */
   public final AppModule module;
   /**
    * Backs executor(), poolOf, threadPoolProvider, the memoized backgroundExecutor and the loader
    * factory, so all of them start from this one provider object.
    */
   public final CachingProvider executorProvider;
   public final ValueProvider schedulerBaseProvider;
   public final ValueProvider scheduledExecutorProvider;
   public final ValueProvider defaultModelProvider;
   public final ValueProvider timeSourceProvider;
   /**
    * Passed to many of the factories below. It is also returned directly as a ValueProvider by
    * storeOf and as a DependencyProvider by storageProvider, so it serves both as a module and as
    * a provider.
    */
   public final StorageModule storageModule;
   public final ValueProvider settingsProvider;
   public final ValueProvider orderProvider;
   public final PrefsModule prefsModule;
   public final ValueProvider mapperProvider;
   public final ValueProvider selectorProvider;
   public final ValueProvider optionProvider;
   public final ValueProvider globalsProvider;
   public final ValueProvider indexedProvider;
   public final ValueProvider fetcherProvider;
   public final CachingProvider versionProvider;
   public final ValueProvider keySourceProvider;
   public final ValueProvider keyProvider;
   public final ValueProvider trafficMonitorProvider;
   public final ValueProvider loaderProvider;
   public final ValueProvider switchProvider;
   public final ValueProvider alternateSelectorProvider;
   public final ValueProvider prefsVersionProvider;
   public final ValueProvider policyProvider;
   public final ValueProvider counterProvider;
   public final ValueProvider adapterProvider;
   public final ValueProvider builderProvider;
   /**
    * One FileStore instance is shared by the service client factory and DispatcherFactory, so both
    * work on the same object.
    */
   public final FileStore fileStore;
   public final ValueProvider serviceClientProvider;
   public final ValueProvider hubProvider;
   /**
    * Built from fetcherProvider and passed, usually together with timeSourceProvider, to many
    * later factories. statusTracker() casts its result to StatusTracker, and trackerSource
    * memoizes it.
    */
   public final ValueProvider statusTrackerProvider;
   public final ValueProvider coordinatorProvider;
   public final ValueProvider delegateProvider;
   public final ValueProvider eventProvider;
   public final CachingProvider processProvider;
   /**
    * Wraps this component, so SessionFactory and ObserverFactory receive the root itself as a
    * dependency.
    */
   public final InstanceProvider componentInstance;
   public final ValueProvider baseGlobalsProvider;
   public final ValueProvider holderProvider;
   /**
    * Holds the ComponentArguments given to the constructor. Within the constructor, only
    * RendererFactory receives it.
    */
   public final BundleHolder bundleHolder;
   public final ValueProvider storageIndexedProvider;
   public final ValueProvider featuresProvider;
   public final ValueProvider keyedMapperProvider;
   public final ValueProvider uploaderProvider;
   public final ValueProvider pingProvider;
   public final ValueProvider callbackProvider;
   public final ValueProvider rendererProvider;
   public final ValueProvider exchangeClientProvider;
   public final ValueProvider fetchVersionProvider;
   public final ValueProvider storageOrderProvider;
   public final ValueProvider sessionProvider;
   public final ValueProvider connectionProvider;
   public final ValueProvider sessionStoreProvider;
   public final ValueProvider storageProcessProvider;
   public final ValueProvider sharedSelectorProvider;
   /**
    * queueFactory, bufferFactory and validatorFactory are kept unwrapped. All three are built from
    * sharedSelectorProvider, and each is also read as a provider, for example through
    * requestQueue, queueProvider and validatorOf.
    */
   public final QueueFactory queueFactory;
   public final ValueProvider timeIndexedProvider;
   public final BufferFactory bufferFactory;
   public final ValueProvider storageCallbackProvider;
   public final ValueProvider notifierProvider;
   public final ValueProvider taskHubProvider;
   public final ValueProvider infoProvider;
   public final HandlerFactory handlerFactory;
   public final ValueProvider decoderProvider;
   public final ValueProvider utilProvider;
   public final GatewayFactory gatewayFactory;
   public final ValueProvider gatewayTrackerProvider;
   public final DispatcherFactory dispatcherFactory;
   public final ValueProvider dispatcherTrackerProvider;
   public final WorkerFactory workerFactory;
   public final ValueProvider timerProvider;
   public final ValueProvider signalProvider;
   /**
    * optionFactory and alternateOptionFactory are held as bare OptionFactory objects, unlike
    * optionProvider, which wraps its OptionFactory in CachedProvider.of.
    */
   public final OptionFactory optionFactory;
   public final CachingProvider scopeProvider;
   public final ValueProvider timedNotifierProvider;
   public final ValidatorFactory validatorFactory;
   public final ValueProvider filterProvider;
   public final ParserFactory parserFactory;
   public final ValueProvider parserBuilderProvider;
   public final DeviceInfoFactory deviceInfoFactory;
   public final ValueProvider deviceDecoderProvider;
   public final ValueProvider defaultsProvider;
   public final RegistryFactory registryFactory;
   public final ValueProvider registryHubProvider;
   public final ValueProvider envSourceProvider;
   public final ValueProvider linkProvider;
   public final ValueProvider routerProvider;
   /**
    * Built from storageModule alone and exposed only through getDbProvider.
    */
   public final DbProvider dbProvider;
   public final ValueProvider lifecycleProvider;
   public final ValueProvider stateInstanceProvider;
   public final ValueProvider orderIndexedProvider;
   public final ObserverFactory observerFactory;
   public final UpdaterFactory updaterFactory;
   public final ValueProvider statusProvider;
   public final OptionFactory alternateOptionFactory;
   public final ValueProvider storageBuilderProvider;
   public final JobFactory jobFactory;
   public final ValueProvider resourcesProvider;
   public final ValueProvider stateSupportProvider;
   public final ValueProvider alternateProcessProvider;
   public final ValueProvider statusIndexedProvider;
   public final ValueProvider monitorProvider;
   public final CachingProvider extrasProvider;
   public final ValueProvider layoutProvider;
   public final ValueProvider storageHolderProvider;

   // Wires the provider graph of this component.
   public AppComponent2(AppModule module, ComponentArguments arguments) {
      // Assigned before anything else because the modules below are built from it. The compiler
      // rejects reading a blank final field through this before it is assigned, so each later line
      // must follow the lines whose fields it reads.
      this.module = module;
      this.executorProvider = CachedProvider.of(CoreFactories.EXECUTOR);
      this.schedulerBaseProvider = CachedProvider.of(BaseFactories.SCHEDULER_BASE);
      // Wraps schedulerBaseProvider, so it must come after the line above. scheduledExecutor(),
      // newIntervalScheduler, JobFactory, the delegate, loader, session and layout factories, and
      // several render-graph accessors all read this one provider.
      this.scheduledExecutorProvider = CachedProvider.of(new IndexedFactory(this.schedulerBaseProvider, 27, 0));
      this.defaultModelProvider = CachedProvider.of(ModelFactories.DEFAULT);
      // Read by the decoder, tracker, timer, signal, scope, filter and hub factories below. It is
      // also read by clock adapters such as clockProvider, clockFactory and timingProvider.
      this.timeSourceProvider = CachedProvider.of(new SwitchFactory(4, 0));
      this.storageModule = new StorageModule(module);
      // A local, not a field, so it reaches only orderProvider and coordinatorProvider and cannot
      // be read after construction.
      BridgeFactory bridgeFactory = new BridgeFactory(this.storageModule);
      this.settingsProvider = CachedProvider.of(Defaults.SETTINGS);
      this.orderProvider = CachedProvider.of(new OrderFactory(bridgeFactory, this.settingsProvider, 6, 0));
      this.prefsModule = new PrefsModule(module);
      this.mapperProvider = CachedProvider.of(new MapperFactory(this.orderProvider, 0));
      // A shared constant passed to the hub, uploader and router factories. It is read once here
      // so that all three receive the same object.
      WiringFactory wiring = SharedFactories.WIRING;
      this.selectorProvider = CachedProvider.of(new SelectorFactory(10, 0));
      // Local. It is used only by the loader factory and the builder factory.
      EnvironmentFactory environmentFactory = new EnvironmentFactory(module);
      this.optionProvider = CachedProvider.of(new OptionFactory(1, 0));
      this.globalsProvider = CachedProvider.of(new GlobalsFactory(module, 1));
      // Wrapped by SingleCachedProvider.of, unlike the CachedProvider.of wrapping used for most
      // fields. fetcherProvider and the uploader and ping factories all read this one provider.
      this.indexedProvider = SingleCachedProvider.of(new IndexedFactory(this.globalsProvider, 1, 0));
      // configSource and defaultConfig are locals used only to build fetcherProvider on the next
      // lines.
      ConfigSource configSource = new ConfigSource(this.storageModule, this.prefsModule);
      DefaultConfig defaultConfig = DefaultConfigs.INSTANCE;
      this.fetcherProvider = CachedProvider.of(new FetcherFactory(this.indexedProvider, configSource, defaultConfig, this.storageModule));
      // Combines optionProvider and fetcherProvider. It backs versionOf, versionSource,
      // sdkVersionSource and sdkVersionFactory.
      this.versionProvider = CachedProvider.of(new VersionFactory(this.optionProvider, this.fetcherProvider, 8, 0));
      this.keySourceProvider = CachedProvider.of(BaseFactories.KEY_SOURCE);
      this.keyProvider = CachedProvider.of(new KeyFactory(this.keySourceProvider, 0));
      int defaultCapacity = SetProvider.DEFAULT_CAPACITY;
      // keySetProvider is built from a list presized for no entries and a list presized for one
      // entry, which holds keyProvider. ListenerSetFactory wraps it, and only the loader receives
      // the result.
      List singleProviders = CommonHelpers.presizedList(0);
      List collectionProviders = CommonHelpers.presizedList(1);
      collectionProviders.add(this.keyProvider);
      SetProvider keySetProvider = new SetProvider(singleProviders, collectionProviders);
      ListenerSetFactory listenerSetFactory = new ListenerSetFactory(keySetProvider);
      this.trafficMonitorProvider = CachedProvider.of(new TrackerFactory(this.storageModule, this.prefsModule, this.settingsProvider));
      // The loader takes nine inputs, so each of them, including trafficMonitorProvider on the
      // line above, must already be assigned.
      this.loaderProvider = CachedProvider.of(new LoaderFactory(this.executorProvider, this.storageModule, environmentFactory, this.orderProvider, this.scheduledExecutorProvider, this.versionProvider, this.prefsModule, listenerSetFactory, this.trafficMonitorProvider));
      this.switchProvider = CachedProvider.of(new SwitchFactory(2, 0));
      this.alternateSelectorProvider = CachedProvider.of(new SelectorFactory(7, 0));
      // The prefs version, policy, counter, adapter, builder and file-store lines exist in this
      // order to supply the eight inputs the service client factory takes below.
      this.prefsVersionProvider = CachedProvider.of(new VersionFactory(this.storageModule, this.prefsModule, 9, 0));
      this.policyProvider = CachedProvider.of(new PolicyFactory(this.storageModule, 14));
      this.counterProvider = CachedProvider.of(new CounterFactory(this.storageModule, 18));
      this.adapterProvider = CachedProvider.of(new AdapterFactory(this.loaderProvider, this.settingsProvider, 2));
      this.builderProvider = CachedProvider.of(new BuilderFactory(this.storageModule, environmentFactory, this.prefsVersionProvider));
      this.fileStore = new FileStore(this.storageModule);
      this.serviceClientProvider = CachedProvider.of(new ServiceFactory(this.prefsVersionProvider, this.policyProvider, this.counterProvider, this.storageModule, this.prefsModule, this.adapterProvider, this.builderProvider, this.fileStore));
      FlagsFactory flagsFactory = new FlagsFactory(module);
      this.hubProvider = CachedProvider.of(new HubFactory(this.storageModule, this.trafficMonitorProvider, this.prefsModule, wiring, 0));
      // The cast steers overload resolution to the IndexedFactory constructor whose third
      // parameter accepts an Object. The siblings that pass 0 select a different constructor.
      this.statusTrackerProvider = CachedProvider.of(new IndexedFactory(this.fetcherProvider, 20, (Object) null));
      // The coordinator takes fourteen inputs, including the locals flagsFactory and
      // bridgeFactory. It is the last reader of both locals.
      this.coordinatorProvider = CachedProvider.of(new CoordinatorFactory(this.storageModule, this.prefsModule, this.orderProvider, this.mapperProvider, this.selectorProvider, this.loaderProvider, this.switchProvider, this.alternateSelectorProvider, this.serviceClientProvider, flagsFactory, this.trafficMonitorProvider, bridgeFactory, this.hubProvider, this.statusTrackerProvider));
      this.delegateProvider = CachedProvider.of(new DelegateFactory(this.storageModule, this.prefsModule, this.scheduledExecutorProvider, this.timeSourceProvider, 2));
      // consumerFactory feeds eventProvider, which in turn feeds processProvider. The three lines
      // must stay in this order.
      ConsumerFactory consumerFactory = new ConsumerFactory(this.statusTrackerProvider);
      this.eventProvider = CachedProvider.of(new EventFactory(this.delegateProvider, consumerFactory, this.storageModule, this.timeSourceProvider, 2));
      this.processProvider = CachedProvider.of(new ProcessFactory(this.eventProvider, 22));
      // From this line on, the component is reachable through a provider even though the fields
      // below are still unassigned.
      this.componentInstance = InstanceProvider.of(this);
      this.baseGlobalsProvider = CachedProvider.of(new GlobalsFactory(module, 0));
      this.holderProvider = CachedProvider.of(new HolderFactory(this.baseGlobalsProvider, 0));
      this.bundleHolder = new BundleHolder(arguments);
      this.storageIndexedProvider = CachedProvider.of(new IndexedFactory(this.storageModule, 23, (Object) null));
      this.featuresProvider = CachedProvider.of(Defaults.FEATURES);
      this.keyedMapperProvider = CachedProvider.of(new MapperFactory(this.storageIndexedProvider, 15, 0));
      this.uploaderProvider = CachedProvider.of(new UploaderFactory(this.storageModule, wiring, this.featuresProvider, this.indexedProvider, this.keyedMapperProvider, this.trafficMonitorProvider, 2));
      this.pingProvider = CachedProvider.of(new PingFactory(this.storageModule, this.storageIndexedProvider, this.indexedProvider, this.statusTrackerProvider, 2));
      this.callbackProvider = CachedProvider.of(new CallbackFactory(this.holderProvider, 16));
      this.rendererProvider = CachedProvider.of(new RendererFactory(this.storageModule, this.executorProvider, this.holderProvider, this.prefsModule, this.bundleHolder, this.storageIndexedProvider, this.uploaderProvider, this.statusTrackerProvider, this.pingProvider, this.callbackProvider));
      // Made by BindingUtils.create over rendererProvider rather than by CachedProvider.of.
      // exchangeClient(), the session factory and the HTTP-client adapters all derive from the
      // renderer provider.
      this.exchangeClientProvider = BindingUtils.create(this.rendererProvider, 1, 0);
      this.fetchVersionProvider = CachedProvider.of(new VersionFactory(this.storageModule, this.fetcherProvider, 0));
      this.storageOrderProvider = CachedProvider.of(new OrderFactory(this.storageModule, this.prefsModule));
      // A local used only by the session factory on the next line.
      InterceptorFactory interceptorFactory = new InterceptorFactory(this.scheduledExecutorProvider, this.fetchVersionProvider, this.storageOrderProvider, this.fetcherProvider);
      // The session factory takes twelve inputs, among them componentInstance and the interceptor
      // local just built.
      this.sessionProvider = CachedProvider.of(new SessionFactory(this.componentInstance, this.storageModule, this.holderProvider, this.exchangeClientProvider, this.scheduledExecutorProvider, this.fetcherProvider, this.uploaderProvider, this.prefsModule, interceptorFactory, this.callbackProvider, this.fetchVersionProvider, this.storageOrderProvider));
      this.connectionProvider = CachedProvider.of(new ConnectionFactory(this.fetcherProvider));
      this.sessionStoreProvider = CachedProvider.of(CommonHelpers.SESSION_STORE);
      this.storageProcessProvider = CachedProvider.of(new ProcessFactory(this.storageModule, 0));
      // Shared by the queue, buffer and validator factories. It is also exposed through
      // sharedProvider.
      this.sharedSelectorProvider = CachedProvider.of(new SelectorFactory(2, 0));
      this.queueFactory = new QueueFactory(this.sharedSelectorProvider);
      this.timeIndexedProvider = CachedProvider.of(new IndexedFactory(this.timeSourceProvider, 21, 0));
      this.bufferFactory = new BufferFactory(this.sharedSelectorProvider);
      this.storageCallbackProvider = CachedProvider.of(new CallbackFactory(this.storageModule, 0));
      // Depends on storageCallbackProvider from the line above. HandlerFactory later receives both
      // the callback provider and this notifier.
      this.notifierProvider = CachedProvider.of(new NotifierFactory(this.storageModule, this.storageCallbackProvider, 0));
      // taskFactory, outputFactory and payloadFactory are locals, each feeding a single provider
      // that also receives the time source and, for the task hub and signal providers, the status
      // tracker as well.
      TaskFactory taskFactory = new TaskFactory(this.storageModule);
      this.taskHubProvider = CachedProvider.of(new HubFactory(taskFactory, this.timeSourceProvider, this.statusTrackerProvider, 4));
      this.infoProvider = CachedProvider.of(PlatformFactories.INFO);
      this.handlerFactory = new HandlerFactory(this.storageCallbackProvider, this.notifierProvider, this.storageModule);
      // Built from handlerFactory, so the handler line must come first.
      this.decoderProvider = CachedProvider.of(new DecoderFactory(this.handlerFactory, this.timeSourceProvider, this.statusTrackerProvider, 5));
      this.utilProvider = CachedProvider.of(UtilFactories.DEFAULT);
      this.gatewayFactory = new GatewayFactory(this.storageModule);
      this.gatewayTrackerProvider = CachedProvider.of(new TrackerFactory(this.gatewayFactory, this.timeSourceProvider, this.statusTrackerProvider, 4));
      this.dispatcherFactory = new DispatcherFactory(this.storageModule, this.prefsModule, this.fileStore);
      // Both the gateway tracker and the dispatcher tracker pair a bare factory field with the
      // time source and status tracker. getGatewayFactory and getDispatcherFactory expose the bare
      // factories.
      this.dispatcherTrackerProvider = CachedProvider.of(new TrackerFactory(this.dispatcherFactory, this.timeSourceProvider, this.statusTrackerProvider, 5));
      this.workerFactory = new WorkerFactory(this.storageModule);
      this.timerProvider = CachedProvider.of(new TimerFactory(this.workerFactory, this.timeSourceProvider, this.statusTrackerProvider));
      OutputFactory outputFactory = new OutputFactory(this.storageModule);
      this.signalProvider = CachedProvider.of(new SignalFactory(outputFactory, this.timeSourceProvider, this.statusTrackerProvider));
      this.optionFactory = new OptionFactory(8, 0);
      this.scopeProvider = CachedProvider.of(new ScopeFactory(this.timeSourceProvider, this.statusTrackerProvider));
      this.timedNotifierProvider = CachedProvider.of(new NotifierFactory(this.timeSourceProvider, this.statusTrackerProvider, 9));
      this.validatorFactory = new ValidatorFactory(this.sharedSelectorProvider);
      this.filterProvider = CachedProvider.of(new FilterFactory(this.validatorFactory, this.timeSourceProvider, this.statusTrackerProvider, 5));
      this.parserFactory = new ParserFactory(this.storageModule);
      this.parserBuilderProvider = CachedProvider.of(new BuilderFactory(this.parserFactory, this.timeSourceProvider, this.statusTrackerProvider, 5));
      this.deviceInfoFactory = new DeviceInfoFactory(this.prefsModule);
      this.deviceDecoderProvider = CachedProvider.of(new DecoderFactory(this.deviceInfoFactory, this.timeSourceProvider, this.statusTrackerProvider, 4));
      this.defaultsProvider = CachedProvider.of(new DefaultsFactory(0, 0));
      this.registryFactory = new RegistryFactory(this.storageModule, this.defaultsProvider);
      this.registryHubProvider = CachedProvider.of(new HubFactory(this.registryFactory, this.timeSourceProvider, this.statusTrackerProvider, 5));
      this.envSourceProvider = CachedProvider.of(BaseFactories.ENV_SOURCE);
      this.linkProvider = CachedProvider.of(new LinkFactory(2, module));
      PayloadFactory payloadFactory = new PayloadFactory(this.storageModule);
      this.routerProvider = CachedProvider.of(new RouterFactory(payloadFactory, this.timeSourceProvider, wiring, this.statusTrackerProvider, 1));
      this.dbProvider = new DbProvider(this.storageModule);
      this.lifecycleProvider = CachedProvider.of(CoreFactories.LIFECYCLE);
      this.stateInstanceProvider = CachedProvider.of(StateHolder.INSTANCE_FACTORY);
      new SelectorFactory(3, 0);
      // Indexes orderProvider with the two-argument IndexedFactory constructor.
      this.orderIndexedProvider = CachedProvider.of(new IndexedFactory(this.orderProvider, 0));
      this.observerFactory = new ObserverFactory(this.componentInstance);
      this.updaterFactory = new UpdaterFactory(this.storageModule, this.trafficMonitorProvider);
      this.statusProvider = CachedProvider.of(SharedFactories.STATUS);
      this.alternateOptionFactory = new OptionFactory(2, 0);
      this.storageBuilderProvider = CachedProvider.of(new BuilderFactory(this.storageModule, this.prefsModule, this.trafficMonitorProvider));
      new WiringFactory(0, 0);
      this.jobFactory = new JobFactory(this.scheduledExecutorProvider, this.timeSourceProvider);
      this.resourcesProvider = CachedProvider.of(PlatformFactories.RESOURCES);
      this.stateSupportProvider = CachedProvider.of(StateHolder.SUPPORT_FACTORY);
      this.alternateProcessProvider = CachedProvider.of(new ProcessFactory(this.storageModule, 2));
      this.statusIndexedProvider = CachedProvider.of(new IndexedFactory(this.statusTrackerProvider, 17, 0));
      this.monitorProvider = CachedProvider.of(CoreFactories.MONITOR);
      // extrasProvider must be assigned before layoutProvider, which takes it together with
      // linkProvider and notifierProvider.
      this.extrasProvider = CachedProvider.of(new ExtrasFactory(1, this.storageModule));
      this.layoutProvider = CachedProvider.of(new LayoutFactory(this.storageModule, this.linkProvider, this.notifierProvider, this.extrasProvider, this.scheduledExecutorProvider, 0));
      this.storageHolderProvider = CachedProvider.of(new HolderFactory(this.storageModule, 16, 0));
   }

   /**
    * Each static get method from here to getHandlerFactory returns the named field of the given
    * component unchanged. None of them creates or wraps anything.
    */
   public static ValueProvider getSignalProvider(AppComponent2 component) {
      return component.signalProvider;
   }

   public static GatewayFactory getGatewayFactory(AppComponent2 component) {
      return component.gatewayFactory;
   }

   public static ValueProvider getRouterProvider(AppComponent2 component) {
      return component.routerProvider;
   }

   public static DispatcherFactory getDispatcherFactory(AppComponent2 component) {
      return component.dispatcherFactory;
   }

   public static ValueProvider getTaskHubProvider(AppComponent2 component) {
      return component.taskHubProvider;
   }

   public static OptionFactory getOptionFactory(AppComponent2 component) {
      return component.optionFactory;
   }

   public static ValueProvider getExecutorProvider(AppComponent2 component) {
      return component.executorProvider;
   }

   public static ValidatorFactory getValidatorFactory(AppComponent2 component) {
      return component.validatorFactory;
   }

   public static ValueProvider getSettingsProvider(AppComponent2 component) {
      return component.settingsProvider;
   }

   public static ParserFactory getParserFactory(AppComponent2 component) {
      return component.parserFactory;
   }

   public static DeviceInfoFactory getDeviceInfoFactory(AppComponent2 component) {
      return component.deviceInfoFactory;
   }

   public static ValueProvider getAlternateSelectorProvider(AppComponent2 component) {
      return component.alternateSelectorProvider;
   }

   public static RegistryFactory getRegistryFactory(AppComponent2 component) {
      return component.registryFactory;
   }

   public static ValueProvider getHubProvider(AppComponent2 component) {
      return component.hubProvider;
   }

   public static QueueFactory getQueueFactory(AppComponent2 component) {
      return component.queueFactory;
   }

   public static ValueProvider getSessionStoreProvider(AppComponent2 component) {
      return component.sessionStoreProvider;
   }

   public static WorkerFactory getWorkerFactory(AppComponent2 component) {
      return component.workerFactory;
   }

   public static ValueProvider getStatusTrackerProvider(AppComponent2 component) {
      return component.statusTrackerProvider;
   }

   public static ValueProvider getUploaderProvider(AppComponent2 component) {
      return component.uploaderProvider;
   }

   public static ValueProvider getFetcherProvider(AppComponent2 component) {
      return component.fetcherProvider;
   }

   public static ValueProvider getHolderProvider(AppComponent2 component) {
      return component.holderProvider;
   }

   public static ValueProvider getDefaultsProvider(AppComponent2 component) {
      return component.defaultsProvider;
   }

   public static ValueProvider getRegistryHubProvider(AppComponent2 component) {
      return component.registryHubProvider;
   }

   public static ValueProvider getServiceClientProvider(AppComponent2 component) {
      return component.serviceClientProvider;
   }

   public static UpdaterFactory getUpdaterFactory(AppComponent2 component) {
      return component.updaterFactory;
   }

   public static ValueProvider getStateInstanceProvider(AppComponent2 component) {
      return component.stateInstanceProvider;
   }

   public static ValueProvider getOrderIndexedProvider(AppComponent2 component) {
      return component.orderIndexedProvider;
   }

   public static ValueProvider getMapperProvider(AppComponent2 component) {
      return component.mapperProvider;
   }

   public static ValueProvider getScopeProvider(AppComponent2 component) {
      return component.scopeProvider;
   }

   public static ValueProvider getTimedNotifierProvider(AppComponent2 component) {
      return component.timedNotifierProvider;
   }

   public static ValueProvider getNotifierProvider(AppComponent2 component) {
      return component.notifierProvider;
   }

   public static ValueProvider getDecoderProvider(AppComponent2 component) {
      return component.decoderProvider;
   }

   public static JobFactory getJobFactory(AppComponent2 component) {
      return component.jobFactory;
   }

   public static ValueProvider getScheduledExecutorProvider(AppComponent2 component) {
      return component.scheduledExecutorProvider;
   }

   public static ValueProvider getSwitchProvider(AppComponent2 component) {
      return component.switchProvider;
   }

   public static ValueProvider getDispatcherTrackerProvider(AppComponent2 component) {
      return component.dispatcherTrackerProvider;
   }

   public static ObserverFactory getObserverFactory(AppComponent2 component) {
      return component.observerFactory;
   }

   public static ValueProvider getOptionProvider(AppComponent2 component) {
      return component.optionProvider;
   }

   public static ValueProvider getTimerProvider(AppComponent2 component) {
      return component.timerProvider;
   }

   public static PrefsModule getPrefsModule(AppComponent2 component) {
      return component.prefsModule;
   }

   public static ValueProvider getLinkProvider(AppComponent2 component) {
      return component.linkProvider;
   }

   public static ValueProvider getOrderProvider(AppComponent2 component) {
      return component.orderProvider;
   }

   public static ValueProvider getLifecycleProvider(AppComponent2 component) {
      return component.lifecycleProvider;
   }

   public static ValueProvider getKeySourceProvider(AppComponent2 component) {
      return component.keySourceProvider;
   }

   public static ValueProvider getStorageIndexedProvider(AppComponent2 component) {
      return component.storageIndexedProvider;
   }

   public static ValueProvider getPingProvider(AppComponent2 component) {
      return component.pingProvider;
   }

   public static ValueProvider getParserBuilderProvider(AppComponent2 component) {
      return component.parserBuilderProvider;
   }

   public static BundleHolder getBundleHolder(AppComponent2 component) {
      return component.bundleHolder;
   }

   public static ValueProvider getFilterProvider(AppComponent2 component) {
      return component.filterProvider;
   }

   public static ValueProvider getSharedSelectorProvider(AppComponent2 component) {
      return component.sharedSelectorProvider;
   }

   public static ValueProvider getStorageCallbackProvider(AppComponent2 component) {
      return component.storageCallbackProvider;
   }

   public static ValueProvider getDeviceDecoderProvider(AppComponent2 component) {
      return component.deviceDecoderProvider;
   }

   public static ValueProvider getGatewayTrackerProvider(AppComponent2 component) {
      return component.gatewayTrackerProvider;
   }

   public static ValueProvider getStatusProvider(AppComponent2 component) {
      return component.statusProvider;
   }

   public static BufferFactory getBufferFactory(AppComponent2 component) {
      return component.bufferFactory;
   }

   public static ValueProvider getUtilProvider(AppComponent2 component) {
      return component.utilProvider;
   }

   public static ValueProvider getCallbackProvider(AppComponent2 component) {
      return component.callbackProvider;
   }

   public static ValueProvider getTimeSourceProvider(AppComponent2 component) {
      return component.timeSourceProvider;
   }

   public static ValueProvider getEnvSourceProvider(AppComponent2 component) {
      return component.envSourceProvider;
   }

   public static StorageModule getStorageModule(AppComponent2 component) {
      return component.storageModule;
   }

   public static ValueProvider getLoaderProvider(AppComponent2 component) {
      return component.loaderProvider;
   }

   public static ValueProvider getTrafficMonitorProvider(AppComponent2 component) {
      return component.trafficMonitorProvider;
   }

   public static ValueProvider getInfoProvider(AppComponent2 component) {
      return component.infoProvider;
   }

   public static ValueProvider getExchangeClientProvider(AppComponent2 component) {
      return component.exchangeClientProvider;
   }

   public static InstanceProvider getComponentInstance(AppComponent2 component) {
      return component.componentInstance;
   }

   public static ValueProvider getSelectorProvider(AppComponent2 component) {
      return component.selectorProvider;
   }

   public static DbProvider getDbProvider(AppComponent2 component) {
      return component.dbProvider;
   }

   public static HandlerFactory getHandlerFactory(AppComponent2 component) {
      return component.handlerFactory;
   }

   /**
    * Each call builds a new FlowBuilder bound to this root through self. Every other new*Builder
    * method below does the same, and none caches its result.
    */
   public final FlowBuilder newFlowBuilder() {
      return new FlowBuilder(this.self);
   }

   public final OverlayBuilder newOverlayBuilder() {
      return new OverlayBuilder(this.self);
   }

   @Override
   public final Executor executor() {
      return (Executor)this.executorProvider.get();
   }

   @Override
   public final SessionStore sessionStore() {
      return (SessionStore)this.sessionStoreProvider.get();
   }

   @Override
   public final StatusTracker statusTracker() {
      return (StatusTracker)this.statusTrackerProvider.get();
   }

   @Override
   public final RequestBuilder newRequestBuilder(RequestParams params) {
      // Passes the caller's params through unchanged, together with the root.
      return new RequestBuilder(this.self, params);
   }

   @Override
   public final StateHolder newStateHolder() {
      // Unlike the other new* methods, passes no component or provider to the StateHolder it
      // creates.
      return new StateHolder();
   }

   @Override
   public final MediaBuilder newMediaBuilder() {
      return new MediaBuilder(this.self);
   }

   @Override
   public final Connection connection() {
      return (Connection)this.connectionProvider.get();
   }

   @Override
   public final WebBuilder newWebBuilder() {
      return new WebBuilder(this.self);
   }

   @Override
   public final ContextBuilder newContextBuilder() {
      // Passes 2 alongside the root. It is the only builder given an extra argument.
      return new ContextBuilder(this.self, 2);
   }

   @Override
   public final ExchangeClient exchangeClient() {
      return (ExchangeClient)this.exchangeClientProvider.get();
   }

   @Override
   public final BatchBuilder newBatchBuilder() {
      return new BatchBuilder(this.self);
   }

   @Override
   public final ScheduledExecutorService scheduledExecutor() {
      return (ScheduledExecutorService)this.scheduledExecutorProvider.get();
   }

   @Override
   public final EventBuilder newEventBuilder() {
      return new EventBuilder(this.self);
   }

   @Override
   public final ServiceClient serviceClient() {
      return (ServiceClient)this.serviceClientProvider.get();
   }

   @Override
   public final IntervalScheduler newIntervalScheduler() {
      // Reads both providers on every call and returns a new IntervalScheduler each time.
      // Schedulers built by separate calls share an executor and a time source only when the
      // providers return the same objects.
      ScheduledExecutorService service = (ScheduledExecutorService)this.scheduledExecutorProvider.get();
      TimeSource timeSource = (TimeSource)this.timeSourceProvider.get();
      return new IntervalScheduler(service, timeSource);
   }

   @Override
   public final QueryBuilder newQueryBuilder() {
      return new QueryBuilder(this.self);
   }

   @Override
   public final TrafficMonitor trafficMonitor() {
      return (TrafficMonitor)this.trafficMonitorProvider.get();
   }

   // Accessors the ads graph reads: the providers above under its names, or the root's own where it holds none.
   public final AppContextProvider appContext = new AppContextProvider(() -> self.module.context);
   /**
    * Each lambda here reads its provider only when called, so the null fields present while
    * initializers run are never read. Calling one from inside the constructor before its
    * provider's line would throw NullPointerException.
    */
   public final AppOption appOption = () -> self.optionProvider.get();
   public final AppSetting appSetting = () -> self.settingsProvider.get();
   public final AppInfoProvider appInfo = () -> self.infoProvider.get();
   public final ValueProvider globalProvider = () -> self.globalsProvider.get();
   public final Provider clockProvider = () -> self.timeSourceProvider.get();
   /**
    * Reads the bare queueFactory as a provider. requestQueueProvider reaches it through this
    * field.
    */
   public final ValueProvider queueProvider = () -> self.queueFactory.get();
   public final ValueProvider stateProvider = () -> self.stateInstanceProvider.get();
   public final ValueProvider exchangeProvider = () -> self.exchangeClientProvider.get();
   public final ValueProvider gatewayProvider = () -> self.gatewayTrackerProvider.get();
   public final ValueProvider requestProvider = () -> self.fetcherProvider.get();
   /**
    * Built once when the component initializes. The static accessors further down instead call own
    * again on every invocation.
    */
   public final ValueProvider formatProvider = own("format");
   public final ValueProvider namedProvider = own("named");
   public final ValueProvider cacheProvider = own("cache");
   public final ValueProvider elementProvider = own("element");
   /**
    * Unlike its neighbours, this one defers to a real root provider, extrasProvider.
    */
   public final ValueProvider extraProvider = () -> self.extrasProvider.get();
   public final Provider hostProvider = own("host");
   public final ValueProvider itemProvider = own("item");
   public final ValueProvider nodeProvider = own("node");
   public final ValueProvider pairProvider = own("pair");
   public final ValueProvider recordProvider = own("record");
   public final ValueProvider userProvider = own("user");
   public final ValueProvider valueProvider = own("value");
   public final ValueProvider viewProvider = own("view");
   public final ValueProvider webProvider = own("web");
   public final ValueProvider yieldProvider = own("yield");
   public final AppSource appSource = () -> self.envSourceProvider.get();
   public final AppLink appLink = () -> self.linkProvider.get();
   public final AppNode appNode = () -> self.notifierProvider.get();
   public final AppEntry appEntry = () -> self.keySourceProvider.get();
   public final AppValue appValue = () -> self.defaultsProvider.get();
   public final AppElement appElement = () -> self.layoutProvider.get();
   public final AppItem appItem = () -> self.pingProvider.get();
   public final AppRecord appRecord = () -> self.routerProvider.get();
   /**
    * Built eagerly during initialization, while the lambda defers reading globalsProvider, which
    * is still null at this point. The cast gives the lambda its target type for the constructor
    * call.
    */
   public final IndexedFactory indexedFactory = new IndexedFactory((ValueProvider) () -> self.globalsProvider.get(), 1);
   /**
    * Whatever the superclass keeps from the null argument, get is overridden to return self.module
    * as it stands at call time.
    */
   public final InstanceProvider moduleInstance = new InstanceProvider(null) {
      @Override
      public Object get() {
         return self.module;
      }
   };

   // The root under the other names its child graphs take: one of each per root, so that every child
   // shares the root's products.
   private final CachingProvider shortGraph = CachingProvider.of(() -> new zb0(self));
   private final CachingProvider applicationGraph = CachingProvider.of(() -> new ApplicationGraph(self));
   private final CachingProvider rootGraph = CachingProvider.of(() -> new RootGraph(self));
   private final CachingProvider componentImpl = CachingProvider.of(() -> new AppComponentImpl(self));

   /**
    * The field and the method share a name, which Java allows because fields and methods use
    * separate namespaces. Each of these four methods casts what its CachingProvider hands back.
    */
   public zb0 shortGraph() {
      return (zb0) shortGraph.get();
   }

   public ApplicationGraph applicationGraph() {
      return (ApplicationGraph) applicationGraph.get();
   }

   public RootGraph rootGraph() {
      return (RootGraph) rootGraph.get();
   }

   public AppComponentImpl componentImpl() {
      return (AppComponentImpl) componentImpl.get();
   }

   /** A provider the root holds only for the ads graph: its value is its name. */
   public static InstanceProvider own(String name) {
      // Every accessor that calls own goes through this line, so a change here reaches all of them
      // at once.
      return InstanceProvider.of(name);
   }

   /**
    * The method reference evaluates c.adapterProvider when adapterOf runs and calls get only
    * later. If the field were still unassigned, this would throw NullPointerException.
    */
   public static AppAdapter adapterOf(AppComponent2 c) {
      return c.adapterProvider::get;
   }

   public static AppInfoProvider appInfoOf(AppComponent2 c) {
      return c.appInfo;
   }

   /**
    * Ignores c and builds its result through own on every call. errorOf, idOf, journalOf, queryOf,
    * resultOf, uriOf and zoneOf do the same.
    */
   public static ValueProvider bindingsOf(AppComponent2 c) {
      return own("bindings");
   }

   public static ValueProvider cacheOf(AppComponent2 c) {
      return c.cacheProvider;
   }

   public static AppContextProvider contextOf(AppComponent2 c) {
      return c.appContext;
   }

   /**
    * Returns the factory itself as a ValueProvider. handlerOf, jobOf, observerOf, validatorOf and
    * workerOf do the same with their factories, and storeOf does it with storageModule.
    */
   public static ValueProvider dispatcherOf(AppComponent2 c) {
      return c.dispatcherFactory;
   }

   public static ValueProvider errorOf(AppComponent2 c) {
      return own("error");
   }

   /**
    * Returns featuresProvider, not the FlagsFactory local that the constructor passed to the
    * coordinator.
    */
   public static ValueProvider flagsOf(AppComponent2 c) {
      return c.featuresProvider;
   }

   public static AppFormat formatOf(AppComponent2 c) {
      return c.formatProvider::get;
   }

   public static ValueProvider globalOf(AppComponent2 c) {
      return c.globalProvider;
   }

   public static ValueProvider handlerOf(AppComponent2 c) {
      return c.handlerFactory;
   }

   public static ValueProvider hostOf(AppComponent2 c) {
      return c.hostProvider;
   }

   public static ValueProvider idOf(AppComponent2 c) {
      return own("id");
   }

   public static InstanceProvider instanceOf(AppComponent2 c) {
      return c.componentInstance;
   }

   public static ValueProvider jobOf(AppComponent2 c) {
      return c.jobFactory;
   }

   public static ValueProvider journalOf(AppComponent2 c) {
      return own("journal");
   }

   public static ValueProvider keyOf(AppComponent2 c) {
      return c.keyProvider;
   }

   /**
    * eventProvider is reused under logger names here, and as eventLogSource, loggerSource,
    * eventLoggerProvider, eventBusProvider and eventTrackerProvider.
    */
   public static ValueProvider loggerOf(AppComponent2 c) {
      return c.eventProvider;
   }

   public static AppObject objectOf(AppComponent2 c) {
      return c.holderProvider::get;
   }

   public static ValueProvider observerOf(AppComponent2 c) {
      return c.observerFactory;
   }

   public static AppOption optionOf(AppComponent2 c) {
      return c.appOption;
   }

   public static ValueProvider outputOf(AppComponent2 c) {
      return c.signalProvider;
   }

   public static ValueProvider poolOf(AppComponent2 c) {
      return c.executorProvider;
   }

   public static ValueProvider queryOf(AppComponent2 c) {
      return own("query");
   }

   public static ValueProvider resultOf(AppComponent2 c) {
      return own("result");
   }

   public static ValueProvider schedulerOf(AppComponent2 c) {
      return c.scheduledExecutorProvider;
   }

   public static AppSetting settingOf(AppComponent2 c) {
      return c.appSetting;
   }

   public static ValueProvider storeOf(AppComponent2 c) {
      return c.storageModule;
   }

   /**
    * Binds get on timerProvider. unitOf and getTimerProvider therefore reach the same provider in
    * two different shapes.
    */
   public static AppUnit unitOf(AppComponent2 c) {
      return c.timerProvider::get;
   }

   public static ValueProvider uploaderOf(AppComponent2 c) {
      return c.uploaderProvider;
   }

   public static ValueProvider uriOf(AppComponent2 c) {
      return own("uri");
   }

   public static ValueProvider userOf(AppComponent2 c) {
      return c.userProvider;
   }

   public static ValueProvider validatorOf(AppComponent2 c) {
      return c.validatorFactory;
   }

   public static AppVariant variantOf(AppComponent2 c) {
      return c.statusProvider::get;
   }

   public static ValueProvider versionOf(AppComponent2 c) {
      return c.versionProvider;
   }

   public static ValueProvider webOf(AppComponent2 c) {
      return c.webProvider;
   }

   public static ValueProvider workerOf(AppComponent2 c) {
      return c.workerFactory;
   }

   public static ValueProvider yieldOf(AppComponent2 c) {
      return c.yieldProvider;
   }

   public static ValueProvider zoneOf(AppComponent2 c) {
      return own("zone");
   }

   // What AdComponent3 reads of the root graph: the root's own providers where it has them, else
   // sources it holds for that graph. Each reads the root's providers when asked (self, not this,
   // since the constructor assigns them after these fields).
   public final ClockModule timeSource = new ClockModule();
   /**
    * These modules are constructed during field initialization and receive nothing from the root.
    */
   public final SettingsModule settingsModule = new SettingsModule();
   public final DataStoreModule dataStore = new DataStoreModule();
   public final AdIdModule adIdModule = new AdIdModule();
   public final AdapterModule adapterModule = new AdapterModule();
   public final BatteryModule batteryModule = new BatteryModule();
   public final AudioModule audioModule = new AudioModule();
   public final DisplayModule displayModule = new DisplayModule();
   public final MemoryModule memoryModule = new MemoryModule();
   public final NetworkModule networkModule = new NetworkModule(0, 0);
   public final SensorModule sensorModule = new SensorModule();
   public final LocationModule locationModule = new LocationModule();
   public final DeviceModule deviceModule = new DeviceModule();
   public final InstanceHolder lifecycleSource = InstanceHolder.of(null);
   /**
    * Memoizes a read of executorProvider. sharedExecutor on the next line is the same object, not
    * a second memoizer.
    */
   public final InstanceSource backgroundExecutor = Memoizer.memoize(() -> self.executorProvider.get());
   public final InstanceSource sharedExecutor = backgroundExecutor;
   public final InstanceSource scheduledExecutor = Memoizer.memoize(() -> self.scheduledExecutorProvider.get());
   /**
    * versionSource and sdkVersionSource each wrap versionProvider in a separate memoizer, so they
    * are two distinct objects over one provider.
    */
   public final InstanceSource versionSource = Memoizer.memoize(() -> self.versionProvider.get());
   /**
    * One declaration statement initializes all these fields in order. Sources with no root
    * provider memoize a lambda that creates its own Parts from 0 and an empty Object array when
    * invoked. The rest read a root provider such as connectionProvider, infoProvider or
    * eventProvider.
    */
   public final InstanceSource requestIdSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           sdkVersionSource = Memoizer.memoize(() -> self.versionProvider.get()),
           mediationSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           storageSource = Memoizer.memoize(() -> self.storageModule.get()),
           adapterSource = Memoizer.memoize(() -> self.adapterProvider.get()),
           jsEngineSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           webViewSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           networkSource = Memoizer.memoize(() -> self.connectionProvider.get()),
           localeSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           permissionSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           batterySource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           audioSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           displaySource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           memorySource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           packageSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           connectivitySource = Memoizer.memoize(() -> self.connectionProvider.get()),
           appInfoSource = Memoizer.memoize(() -> self.infoProvider.get()),
           timezoneSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           diskSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           cookieSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           browserSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           telephonySource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           sensorSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           locationSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           deviceSource = Memoizer.memoize(() -> self.infoProvider.get()),
           impressionSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           platformSource = Memoizer.memoize(() -> self.infoProvider.get()),
           flagsSource = Memoizer.memoize(() -> self.featuresProvider.get()),
           cacheStore = Memoizer.memoize(() -> self.sessionStoreProvider.get()),
           trackerSource = Memoizer.memoize(() -> self.statusTrackerProvider.get()),
           consentStore = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           extraSignalSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           appSetIdSource = Memoizer.memoize(() -> new Parts(0, new Object[0])),
           requestQueue = Memoizer.memoize(() -> self.queueFactory.get()),
           responseParser = Memoizer.memoize(() -> self.parserFactory.get()),
           eventLogSource = Memoizer.memoize(() -> self.eventProvider.get()),
           loggerSource = Memoizer.memoize(() -> self.eventProvider.get()),
           rendererCache = Memoizer.memoize(() -> self.rendererProvider.get()),
           adLoaderSource = Memoizer.memoize(() -> self.loaderProvider.get());

   // What the render graphs read of the root graph: the providers above under their names, or the
   // root's own (see own) where it holds none.
   public final NpaSource npaSource = () -> self.settingsProvider.get();
   public final InstanceProvider inspectorProvider = own("inspector");
   /**
    * Constructed eagerly, but the cast lambda reads self.module.context only when asked, because
    * module is still null while this initializer runs.
    */
   public final ContextSource contextSource = new ContextSource((Provider) () -> self.module.context);
   public final InstanceProvider browserSettingsProvider = own("browserSettings");
   public final FlagSource flagSource = () -> self.featuresProvider.get();
   public final Provider executorsProvider = () -> self.executorProvider.get();
   public final Provider escapeProvider = own("escape");
   public final Provider jsLoaderProvider = own("jsLoader");
   public final ProviderSource providerSource = () -> self.holderProvider.get();
   public final Provider sessionConfigProvider = own("sessionConfig");
   public final Provider appInfoProvider = () -> self.infoProvider.get();
   public final Provider appMetaProvider = own("appMeta");
   public final Provider networkProvider = () -> self.connectionProvider.get();
   /**
    * An anonymous subclass whose get reads connectionProvider on each call.
    * connectivityProvider(c) and networkSignalFactory both pass this same object on.
    */
   public final InstanceProvider connectivityProvider = new InstanceProvider(null) {
      @Override
      public Object get() {
         return self.connectionProvider.get();
      }
   };
   public final Provider carrierProvider = own("carrier");
   public final StateSignal stateSignalSource = () -> self.stateInstanceProvider.get();
   public final Provider sessionStateProvider = () -> self.sessionProvider.get();
   public final VersionSignal versionSignalSource = () -> self.fetchVersionProvider.get();
   /**
    * Returns a fixed string literal, while readinessProvider on the next line goes through own.
    * They are two distinct objects.
    */
   public final ReadinessSignal readinessSource = () -> "readiness";
   public final Provider readinessProvider = own("readiness");
   public final FeatureSignal featureSource = () -> self.featuresProvider.get();
   public final Provider featureProvider = () -> self.featuresProvider.get();
   public final Provider unloadProvider = own("unload");
   public final ConstantFactory constantSource = ConstantFactory.of("constants");
   public final Provider timingProvider = () -> self.timeSourceProvider.get();
   public final Provider customTabProvider = own("customTab");
   public final RequesterSignal requesterSource = () -> "requester";
   public final Provider safeBrowsingProvider = own("safeBrowsing");
   public final Provider adapterConfigProvider = () -> self.adapterProvider.get();
   public final ProcessSignal processSource = () -> self.processProvider.get();
   /**
    * Builds a new RenderWebView from the module's context on every get. webViewProvider(c) exposes
    * it through a method reference.
    */
   public final Provider webViewFactoryProvider = () -> new RenderWebView(self.module.context);
   public final Provider sessionExtrasProvider = () -> self.extrasProvider.get();
   /**
    * Creates the Handler as soon as the component initializes. Because it is bound to the main
    * thread's Looper, work posted through it runs on the main thread, whichever thread built the
    * component.
    */
   public final InstanceProvider mainHandler = InstanceProvider.of(new android.os.Handler(android.os.Looper.getMainLooper()));
   public final ParamsSource paramsSource = () -> self.globalsProvider.get();
   public final Provider scheduleConfigProvider = own("scheduleConfig");
   public final Provider formatConfigProvider = own("formatConfig");
   public final DependencyProvider appSettingsProvider = () -> self.settingsProvider.get();
   /**
    * CachedProvider.of runs during initialization and ::get binds to the provider it returns. The
    * MeasurementContext, with a new WallClock and a null third argument, is built only inside the
    * lambda.
    */
   public final MeasurementFactory measurementFactory = CachedProvider.of(() -> new app.measurement.MeasurementContext(self.module.context, new clock.WallClock(), null))::get;
   public final ContextFactory contextFactory = new ContextFactory(() -> self.module.context);
   /**
    * The same object as browserSettingsProvider, so both names share one provider.
    */
   public final DependencyProvider renderInBrowserProvider = browserSettingsProvider;
   /**
    * timeSource(c) returns this factory, not the ClockModule field that is also named timeSource.
    */
   public final ClockFactory clockFactory = () -> self.timeSourceProvider.get();
   public final DependencyProvider eventLoggerProvider = () -> self.eventProvider.get();
   public final DependencyProvider adSettingsProvider = () -> self.settingsProvider.get();
   /**
    * Reads prefsModule, not settingsProvider. preferencesFactory(c) returns this field.
    */
   public final PreferencesFactory settingsFactory = () -> self.prefsModule.get();
   public final DependencyProvider flagsProvider = () -> self.featuresProvider.get();
   public final ConstantFactory adRequestConstants = ConstantFactory.of("adRequestConstants");
   public final SdkVersionFactory sdkVersionFactory = () -> self.versionProvider.get();
   public final DependencyProvider eventBusProvider = () -> self.eventProvider.get();
   public final DependencyProvider sessionIdProvider = own("sessionId");
   public final Provider tagProvider = own("tag");
   /**
    * applicationContextProvider and contextProvider behave alike, each reading self.module.context
    * when called, but they are separate objects.
    */
   public final Provider applicationContextProvider = () -> self.module.context;
   public final Provider httpClientSupplier = () -> self.exchangeClientProvider.get();
   public final Provider settingsBridge = () -> self.settingsProvider.get();
   public final Provider cryptoProvider = own("crypto");
   public final Provider scheduledExecutorSupplier = () -> self.scheduledExecutorProvider.get();
   public final Provider serviceProvider = () -> self.serviceClientProvider.get();
   public final Provider wakeLockProvider = own("wakeLock");
   public final Provider workerProvider = () -> self.workerFactory.get();
   public final Provider snapshotProvider = own("snapshot");
   public final Provider cancelProvider = own("cancel");
   public final Provider lifecycleHelper = () -> self.lifecycleProvider.get();
   public final Provider contextProvider = () -> self.module.context;
   public final Provider loopProvider = own("loop");
   public final Provider value = own("value");
   public final Provider displayProvider = own("display");

   /**
    * From here, each static accessor maps a component to one of its fields, to a method reference
    * on a field, or to a new object. A method reference reads its field when the accessor runs.
    */
   public static ParamsSource params(AppComponent2 c) {
      return c.paramsSource;
   }

   /**
    * A static overload of the instance method executor(). It returns the memoized
    * backgroundExecutor rather than a cast Executor.
    */
   public static Provider executor(AppComponent2 c) {
      return c.backgroundExecutor;
   }

   /**
    * Ignores c and returns a lambda that yields a fixed string. The other string-returning signal,
    * source and factory methods below behave the same way.
    */
   public static DeviceSignal deviceSignalSource(AppComponent2 c) {
      return () -> "deviceSignal";
   }

   public static Provider deviceProvider(AppComponent2 c) {
      return c.infoProvider::get;
   }

   public static Provider clock(AppComponent2 c) {
      return c.clockProvider;
   }

   public static ContextSource context(AppComponent2 c) {
      return c.contextSource;
   }

   public static RuntimeSignal runtimeSignalSource(AppComponent2 c) {
      return () -> "runtimeSignal";
   }

   public static Provider runtimeProvider(AppComponent2 c) {
      return own("runtime");
   }

   /**
    * The static method and the field share a name. The method binds get on the field, which in
    * turn reads fetcherProvider, so calling get on the result yields the fetcher provider's value.
    */
   public static Provider requestProvider(AppComponent2 c) {
      return c.requestProvider::get;
   }

   public static ProviderSource providers(AppComponent2 c) {
      return c.providerSource;
   }

   public static Provider adapterConfig(AppComponent2 c) {
      return c.adapterConfigProvider;
   }

   public static Provider visibilityProvider(AppComponent2 c) {
      return own("visibility");
   }

   public static Provider flagsProvider(AppComponent2 c) {
      return c.flagsProvider::get;
   }

   public static Provider composedProvider(AppComponent2 c) {
      return own("composed");
   }

   public static Provider scheduleProvider(AppComponent2 c) {
      return c.scheduleConfigProvider;
   }

   public static Provider configProvider(AppComponent2 c) {
      return c.fetcherProvider::get;
   }

   public static Provider loaderConfig(AppComponent2 c) {
      return c.loaderProvider::get;
   }

   public static Provider offsetProvider(AppComponent2 c) {
      return own("offset");
   }

   public static FlagSource flags(AppComponent2 c) {
      return c.flagSource;
   }

   public static Provider pendingSignalSource(AppComponent2 c) {
      return own("pendingSignal");
   }

   public static Provider sharedProvider(AppComponent2 c) {
      return c.sharedSelectorProvider::get;
   }

   public static Provider preloadProvider(AppComponent2 c) {
      return own("preload");
   }

   /**
    * Does not use the viewProvider field, which own made once during initialization. This makes
    * another through own on each call.
    */
   public static Provider viewProvider(AppComponent2 c) {
      return own("view");
   }

   public static Provider dataProvider(AppComponent2 c) {
      return own("data");
   }

   public static Provider queryProvider(AppComponent2 c) {
      return own("query");
   }

   public static Provider sizeProvider(AppComponent2 c) {
      return own("size");
   }

   public static Provider resultProvider(AppComponent2 c) {
      return own("result");
   }

   public static HandlerSource handlerSource(AppComponent2 c) {
      return c.handlerFactory::get;
   }

   public static ValueSource valueSource(AppComponent2 c) {
      return c.defaultsProvider::get;
   }

   public static Provider keyProvider(AppComponent2 c) {
      return c.keyProvider::get;
   }

   public static Provider agentProvider(AppComponent2 c) {
      return own("agent");
   }

   /**
    * Unlike adapterOf and adapterRegistryProvider, this calls get immediately and wraps the value.
    * adapterProvider is therefore read when this method runs, not on each later get.
    */
   public static InstanceProvider adapterInstance(AppComponent2 c) {
      return InstanceProvider.of(c.adapterProvider.get());
   }

   public static Provider jobProvider(AppComponent2 c) {
      return c.jobFactory::get;
   }

   public static UriSource uriSource(AppComponent2 c) {
      return () -> "uri";
   }

   public static OptionsSource optionsSource(AppComponent2 c) {
      return c.optionProvider::get;
   }

   public static Provider settingsProvider(AppComponent2 c) {
      return c.settingsProvider::get;
   }

   /**
    * Returns the field of the same name, which reads workerFactory.get when called.
    */
   public static Provider workerProvider(AppComponent2 c) {
      return c.workerProvider;
   }

   public static Provider wrapperProvider(AppComponent2 c) {
      return own("wrapper");
   }

   public static Provider headerProvider(AppComponent2 c) {
      return own("header");
   }

   public static Provider mediaProvider(AppComponent2 c) {
      return own("media");
   }

   public static DependencyProvider browserSettingsProvider(AppComponent2 c) {
      return c.browserSettingsProvider;
   }

   public static DependencyProvider userAgentProvider(AppComponent2 c) {
      return own("userAgent");
   }

   public static DependencyProvider appContextProvider(AppComponent2 c) {
      return c.applicationContextProvider::get;
   }

   public static DependencyProvider requestQueueProvider(AppComponent2 c) {
      return c.queueProvider::get;
   }

   public static DependencyProvider timeoutProvider(AppComponent2 c) {
      return own("timeout");
   }

   public static ContextFactory applicationContextFactory(AppComponent2 c) {
      return c.contextFactory;
   }

   public static PreferencesFactory preferencesFactory(AppComponent2 c) {
      return c.settingsFactory;
   }

   public static DependencyProvider adapterRegistryProvider(AppComponent2 c) {
      return c.adapterProvider::get;
   }

   public static DependencyProvider mediationConfigProvider(AppComponent2 c) {
      return own("mediationConfig");
   }

   public static DependencyProvider packageInfoProvider(AppComponent2 c) {
      return own("packageInfo");
   }

   public static DependencyProvider buildInfoProvider(AppComponent2 c) {
      return own("buildInfo");
   }

   /**
    * Returns the same memoizer as executor(c) and as the sharedExecutor field.
    */
   public static DependencyProvider backgroundExecutorProvider(AppComponent2 c) {
      return c.backgroundExecutor;
   }

   public static DependencyProvider sessionStoreProvider(AppComponent2 c) {
      return c.sessionStoreProvider::get;
   }

   public static DependencyProvider idProvider(AppComponent2 c) {
      return own("id");
   }

   public static DependencyProvider installInfoProvider(AppComponent2 c) {
      return own("installInfo");
   }

   public static DeviceSignalFactory deviceSignalFactory(AppComponent2 c) {
      return () -> "deviceSignal";
   }

   public static DependencyProvider deviceInfoProvider(AppComponent2 c) {
      return c.infoProvider::get;
   }

   public static DependencyProvider signalExecutorProvider(AppComponent2 c) {
      return c.scheduledExecutorProvider::get;
   }

   public static AppSignalFactory appSignalFactory(AppComponent2 c) {
      return () -> "appSignal";
   }

   public static DependencyProvider appInfoProvider(AppComponent2 c) {
      return c.infoProvider::get;
   }

   /**
    * Builds a new NetworkSignalFactory on each call. Every one of them shares the component's
    * connectivityProvider, backgroundExecutor and clockProvider objects.
    */
   public static NetworkSignalFactory networkSignalFactory(AppComponent2 c) {
      return new NetworkSignalFactory(c.connectivityProvider, c.backgroundExecutor, c.clockProvider);
   }

   public static DependencyProvider networkInfoProvider(AppComponent2 c) {
      return c.connectionProvider::get;
   }

   public static AudioSignalFactory audioSignalFactory(AppComponent2 c) {
      // c.settingsProvider here is the field, not the static settingsProvider method of the same
      // name. The location factory below receives the same four inputs without the trailing 0.
      return new AudioSignalFactory(c.applicationContextProvider, c.backgroundExecutor, c.clockProvider, c.settingsProvider, 0);
   }

   public static DependencyProvider audioInfoProvider(AppComponent2 c) {
      return own("audioInfo");
   }

   public static DependencyProvider localeProvider(AppComponent2 c) {
      return own("locale");
   }

   /**
    * Ignores c and builds a new ScreenSwitchFactory on every call.
    */
   public static ScreenSwitchFactory screenSignalFactory(AppComponent2 c) {
      return new ScreenSwitchFactory(0, 0);
   }

   public static DependencyProvider screenInfoProvider(AppComponent2 c) {
      return own("screenInfo");
   }

   public static DependencyProvider telephonyProvider(AppComponent2 c) {
      return own("telephony");
   }

   /**
    * Returns storageModule, exactly as storeOf does.
    */
   public static DependencyProvider storageProvider(AppComponent2 c) {
      return c.storageModule;
   }

   public static BatterySignalFactory batterySignalFactory(AppComponent2 c) {
      return () -> "batterySignal";
   }

   public static DependencyProvider batteryInfoProvider(AppComponent2 c) {
      return own("batteryInfo");
   }

   public static DependencyProvider experimentProvider(AppComponent2 c) {
      return own("experiment");
   }

   public static DependencyProvider permissionProvider(AppComponent2 c) {
      return own("permission");
   }

   public static LocationSignalFactory locationSignalFactory(AppComponent2 c) {
      return new LocationSignalFactory(c.applicationContextProvider, c.backgroundExecutor, c.clockProvider, c.settingsProvider);
   }

   public static DependencyProvider locationInfoProvider(AppComponent2 c) {
      return own("locationInfo");
   }

   public static SdkVersionFactory sdkVersion(AppComponent2 c) {
      return c.sdkVersionFactory;
   }

   public static CookieSignalFactory cookieSignalFactory(AppComponent2 c) {
      return new CookieSignalFactory(c.applicationContextProvider, c.backgroundExecutor, c.clockProvider);
   }

   public static DependencyProvider cookieInfoProvider(AppComponent2 c) {
      return own("cookieInfo");
   }

   public static MemorySignalFactory memorySignalFactory(AppComponent2 c) {
      return () -> "memorySignal";
   }

   public static DependencyProvider memoryInfoProvider(AppComponent2 c) {
      return own("memoryInfo");
   }

   public static DependencyProvider connectivityProvider(AppComponent2 c) {
      return c.connectivityProvider;
   }

   /**
    * Returns clockFactory, not the ClockModule field that is also named timeSource.
    */
   public static ClockFactory timeSource(AppComponent2 c) {
      return c.clockFactory;
   }

   public static DependencyProvider webViewProvider(AppComponent2 c) {
      return c.webViewFactoryProvider::get;
   }

   /**
    * Returns executorProvider itself, as poolOf does, rather than the memoized backgroundExecutor.
    */
   public static DependencyProvider threadPoolProvider(AppComponent2 c) {
      return c.executorProvider;
   }

   public static DependencyProvider uiExecutorProvider(AppComponent2 c) {
      return own("uiExecutor");
   }

   public static DependencyProvider requestCacheProvider(AppComponent2 c) {
      return own("requestCache");
   }

   public static DependencyProvider consentProvider(AppComponent2 c) {
      return own("consent");
   }

   public static DependencyProvider adInspectorProvider(AppComponent2 c) {
      return c.inspectorProvider;
   }

   public static Provider sharedSignalSource(AppComponent2 c) {
      return own("sharedSignal");
   }

   public static DependencyProvider eventTrackerProvider(AppComponent2 c) {
      return c.eventProvider::get;
   }

   /**
    * Calls ConstantFactory.of on each invocation, whereas constantSource and adRequestConstants
    * were made once during initialization.
    */
   public static ConstantFactory recursiveRendererConstants(AppComponent2 c) {
      return ConstantFactory.of("recursiveRenderer");
   }

   public static DependencyProvider rendererFactoryProvider(AppComponent2 c) {
      return c.rendererProvider::get;
   }

   public static DependencyProvider thirdPartyAdapterProvider(AppComponent2 c) {
      return own("thirdPartyAdapter");
   }

   public static DependencyProvider thirdPartyConfigProvider(AppComponent2 c) {
      return own("thirdPartyConfig");
   }

   public static JsonConfigFactory jsonConfig(AppComponent2 c) {
      return () -> "jsonConfig";
   }

   public static AssetCacheFactory assetCache(AppComponent2 c) {
      return () -> "assetCache";
   }

   public static DependencyProvider imageLoaderProvider(AppComponent2 c) {
      return own("imageLoader");
   }

   public static DependencyProvider videoConfigProvider(AppComponent2 c) {
      return own("videoConfig");
   }

   public static DependencyProvider nativeConfigProvider(AppComponent2 c) {
      return own("nativeConfig");
   }

   public static DependencyProvider firstPartyConfigProvider(AppComponent2 c) {
      return own("firstPartyConfig");
   }

   public static UserAgentSource userAgentSource(AppComponent2 c) {
      return () -> "userAgent";
   }

   public static PreferenceStore preferenceStore(AppComponent2 c) {
      return c.prefsModule::get;
   }

   /**
    * Reads the same exchangeClientProvider that httpClientSupplier and exchangeClient() use.
    */
   public static DependencyProvider networkClientProvider(AppComponent2 c) {
      return c.exchangeClientProvider::get;
   }

   public static DependencyProvider httpConfigProvider(AppComponent2 c) {
      return own("httpConfig");
   }

   public static DependencyProvider appStateProvider(AppComponent2 c) {
      return c.stateInstanceProvider::get;
   }
}
