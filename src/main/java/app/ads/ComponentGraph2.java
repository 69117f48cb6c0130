/*
 * Builds a dependency graph from a root graph, an app graph, a request module, a task handler and
 * a session module, creating its bindings in the constructor and wrapping most of them in
 * CachedProviders.of. Many bindings are sets: SetProvider merges single entry providers with whole
 * set providers, several of them taken from the app graph. A DelegateProvider breaks a cycle: the
 * task bindings receive it before the loader they lead to exists, and it is pointed at that loader
 * as the constructor's last step. The build methods and getters only read providers the
 * constructor stored.
 */
package app.ads;

import aggregate.Aggregates;
import compat.CompatFactories;
import defaults.DefaultFactories;
import factories.CombinedFactory;
import factories.LinkedFactory;
import features.FeatureFactory;
import graph.GraphSupport;
import java.util.List;
import logging.LogFactories;
import app.overlay.AdTaskHandler;
import throttle.Limiters;
import throttle.Throttles;

/**
 * Graph that creates and caches its bindings when it is constructed.
 */
public final class ComponentGraph2 extends GraphComponent {
    public final RootGraph config;
    public final AppGraph appComponent;
    public final ScopeFactory requestScope;
    public final BindingProvider serviceProvider;
    public final BindingProvider listProvider;
    public final BindingProvider interceptorProvider;
    public final BindingProvider clockProvider;
    public final BindingProvider retryProvider;
    public final CacheFactory cacheHolder;
    public final ConnectionFactory connectionHolder;
    public final BindingProvider dispatcherProvider;
    public final BindingProvider ioProvider;
    public final BindingProvider networkStackProvider;
    public final BindingProvider connectionProvider;
    public final BindingProvider sessionProvider;
    public final BindingProvider lazyHolder;
    public final BindingProvider chainProvider;
    public final BindingProvider executorProvider;
    public final BindingProvider throttleProvider;
    public final BindingProvider decoderProvider;
    public final BindingProvider parserProvider;
    public final BindingProvider resultProvider;
    public final BindingProvider pipelineProvider;
    public final BindingProvider limiterProvider;
    public final BindingProvider routerProvider;
    public final BindingProvider linkProvider;
    public final BindingProvider loggerProvider;
    public final BindingProvider resolverProvider;
    public final BindingProvider aggregateProvider;
    public final BindingProvider handlerProvider;
    public final BindingProvider timerProvider;
    public final BindingProvider selectorProvider;
    public final BindingProvider bundleProvider;
    public final BindingProvider filterProvider;
    public final BindingProvider groupProvider;
    public final BindingProvider featureProvider;
    public final BindingProvider verifierProvider;
    public final BindingProvider readerProvider;
    public final BindingProvider writerProvider;
    public final BindingProvider scannerProvider;
    public final BindingProvider validatorProvider;
    public final BindingProvider attachmentProvider;
    public final BindingProvider signerProvider;
    public final BindingProvider tokenProvider;
    public final BindingProvider processorProvider;
    public final BindingProvider scopeProvider;
    public final BindingProvider forwardProvider;
    public final DelegateProvider delegate;
    public final BindingProvider handlerTaskProvider;
    public final BindingProvider triggerProvider;
    public final BindingProvider keeperProvider;
    public final BindingProvider delegateTaskProvider;
    public final BindingProvider dispatchTaskProvider;

  /**
   * Order matters throughout: each binding is created before any factory that takes it as an
   * argument, and the delegate is bound last.
   */
  public ComponentGraph2(RootGraph config, AppGraph appComponent, RequestModule requestModule, AdTaskHandler handler, SessionModule sessionModule) {
    this.config = config;
    this.appComponent = appComponent;
    new ModuleMarker(7, 0);
    this.requestScope = new ScopeFactory(requestModule);
    BindingProvider transport = appComponent.transportProvider;
    Tracker tracker = config.tracker;
    // The service binding joins the app graph's transport with the request scope, and the list
    // binding wraps it for the interceptor set.
    this.serviceProvider = CachedProviders.of(new CombinedFactory(transport, this.requestScope, 5));
    this.listProvider = CachedProviders.of(new ListFactory(this.serviceProvider, 9));
    int marker = SetProvider.marker;
    // Set pattern used below: each entries list is presized for the single providers added to it
    // and each sets list for the set providers; here one entry, listProvider, and two app graph
    // sets make up the interceptors.
    List interceptorEntries = GraphSupport.presizedList(1);
    List interceptorSets = GraphSupport.presizedList(2);
    interceptorSets.add(appComponent.firstInterceptorSetProvider);
    interceptorSets.add(appComponent.secondInterceptorSetProvider);
    interceptorEntries.add(this.listProvider);
    // This interceptor binding is what getLoader returns and what HostFactory receives.
    this.interceptorProvider = CachedProviders.of(new ListFactory(new SetProvider(interceptorEntries, interceptorSets), 12, 0));
    this.clockProvider = CachedProviders.of(DefaultFactories.clockFactory);
    // Retry, decoder, router, link, selector, verifier and attachment bindings all take the cached
    // clock together with the background executor.
    this.retryProvider = CachedProviders.of(new RetryFactory(this.clockProvider, config.backgroundExecutor, 3));
    // The cache and connection factories read the request module directly and are not cached; they
    // are passed on to the connection, session, executor and host factories.
    this.cacheHolder = new CacheFactory(requestModule);
    this.connectionHolder = new ConnectionFactory(requestModule);
    this.dispatcherProvider = CachedProviders.of(new MappingFactory(config.applicationContextProvider, 12, 0));
    this.ioProvider = CachedProviders.of(CompatFactories.ioFactory);
    // The network stack feeds the connection binding, which in turn feeds the session binding.
    this.networkStackProvider = CachedProviders.of(new DispatchFactory(config.applicationContextProvider, config.taskFactory, this.dispatcherProvider, this.ioProvider, config.networkProvider, config.scheduledExecutorSupplier));
    this.connectionProvider = CachedProviders.of(new DispatchFactory(config.serviceProvider, config.storageProvider, this.requestScope, this.connectionHolder, this.networkStackProvider, appComponent.environmentProvider, 2));
    ConstantFactory constants = new ConstantFactory(5, 0);
    DefaultsFactory sessionDefaults = new DefaultsFactory(4, 0);
    // The session binding is shared widely: six wrappers over it are built below (wrapper, result,
    // feature, list, chain and reader), each added to a different set.
    this.sessionProvider = CachedProviders.of(new SessionFactory(config.applicationContextProvider, config.backgroundExecutor, config.scheduledExecutorSupplier, this.cacheHolder, this.requestScope, appComponent.sessionSettingsProvider, this.connectionProvider, constants, sessionDefaults, config.connectivityProvider, appComponent.sessionConfigProvider, appComponent.environmentProvider, appComponent.uiBinding));
    // This wrapper is not cached itself; it is only reached through the chain set.
    WrapperFactory sessionWrapper = new WrapperFactory(this.sessionProvider, 4, null);
    this.lazyHolder = CachedProviders.of(new DualFactory(this.requestScope, config.settingsHolder, 1));
    ListFactory lazyList = new ListFactory(this.lazyHolder, 10, (Object) null);
    // The chain set holds four entries, the app graph's chain entry, retry, the session wrapper
    // and the lazy list, plus two app graph sets.
    List chainEntries = GraphSupport.presizedList(4);
    List chainSets = GraphSupport.presizedList(2);
    chainEntries.add(appComponent.chainEntryProvider);
    chainSets.add(appComponent.firstChainSetProvider);
    chainSets.add(appComponent.secondChainSetProvider);
    chainEntries.add(this.retryProvider);
    chainEntries.add(sessionWrapper);
    chainEntries.add(lazyList);
    // The chain binding also feeds the feature binding, so it reaches the reader set as well.
    this.chainProvider = CachedProviders.of(new ChainFactory(new SetProvider(chainEntries, chainSets), 9, 0));
    this.executorProvider = CachedProviders.of(new ExecutorFactory(config.applicationContextProvider, config.cancelProvider, config.retryExecutorProvider, this.cacheHolder, this.requestScope, config.contextProvider, GraphSupport.defaultFactory));
    // Throttle and limiter bindings come from their own helpers instead of CachedProviders.of,
    // both built over the executor binding.
    this.throttleProvider = Throttles.create(this.executorProvider, 6, null);
    this.decoderProvider = CachedProviders.of(new DualFactory(this.clockProvider, config.backgroundExecutor, 4));
    this.parserProvider = CachedProviders.of(new ParserFactory(config.loopProvider, appComponent.rendererContext, 2, 0));
    this.resultProvider = CachedProviders.of(new ResultFactory(this.parserProvider, 5, null));
    ResultFactory sessionResult = new ResultFactory(this.sessionProvider, 4, null);
    // The pipeline set gets five entries and three sets; resultProvider goes into the sets list,
    // which is sized 3 for it and the two app graph sets.
    List pipelineEntries = GraphSupport.presizedList(5);
    List pipelineSets = GraphSupport.presizedList(3);
    pipelineEntries.add(appComponent.firstPipelineEntryProvider);
    pipelineEntries.add(appComponent.secondPipelineEntryProvider);
    pipelineSets.add(appComponent.firstPipelineSetProvider);
    pipelineSets.add(appComponent.secondPipelineSetProvider);
    pipelineEntries.add(this.throttleProvider);
    pipelineEntries.add(this.decoderProvider);
    pipelineSets.add(this.resultProvider);
    pipelineEntries.add(sessionResult);
    this.pipelineProvider = CachedProviders.of(new ListFactory(new SetProvider(pipelineEntries, pipelineSets), 11, 0));
    this.limiterProvider = Limiters.create(this.executorProvider, 7, 0);
    this.routerProvider = CachedProviders.of(new LinkedFactory(this.clockProvider, config.backgroundExecutor, 3, 0));
    this.linkProvider = CachedProviders.of(new DualFactory(this.clockProvider, config.backgroundExecutor, 5));
    this.loggerProvider = CachedProviders.of(LogFactories.loggerFactory);
    MappingFactory loggerMapping = new MappingFactory(this.loggerProvider, 9, null);
    List resolverEntries = GraphSupport.presizedList(2);
    List resolverSets = GraphSupport.presizedList(1);
    resolverSets.add(appComponent.resolverSetProvider);
    resolverEntries.add(this.linkProvider);
    resolverEntries.add(loggerMapping);
    // The resolver set combines link and logger mapping entries with an app graph set, and it is
    // tied to the request scope like the service binding.
    this.resolverProvider = CachedProviders.of(new CombinedFactory(new SetProvider(resolverEntries, resolverSets), this.requestScope, 6, 0));
    ChainFactory resolverChain = new ChainFactory(this.resolverProvider, 5);
    FeatureFactory sessionFeature = new FeatureFactory(this.sessionProvider, 6, 0);
    List aggregateEntries = GraphSupport.presizedList(6);
    List aggregateSets = GraphSupport.presizedList(2);
    aggregateEntries.add(appComponent.firstAggregateEntryProvider);
    aggregateEntries.add(appComponent.secondAggregateEntryProvider);
    aggregateSets.add(appComponent.firstAggregateSetProvider);
    aggregateSets.add(appComponent.secondAggregateSetProvider);
    aggregateEntries.add(this.limiterProvider);
    aggregateEntries.add(this.routerProvider);
    aggregateEntries.add(resolverChain);
    aggregateEntries.add(sessionFeature);
    // The aggregate and handler sets are cached through Aggregates.cachedSet rather than
    // CachedProviders.of.
    this.aggregateProvider = Aggregates.cachedSet(new SetProvider(aggregateEntries, aggregateSets), 8);
    ListFactory sessionList = new ListFactory(this.sessionProvider, 8, (Object) null);
    List handlerEntries = GraphSupport.presizedList(1);
    List handlerSets = GraphSupport.presizedList(1);
    handlerSets.add(appComponent.handlerSetProvider);
    handlerEntries.add(sessionList);
    this.handlerProvider = Aggregates.cachedSet(new SetProvider(handlerEntries, handlerSets), 12);
    this.timerProvider = CachedProviders.of(new TimerFactory(this.requestScope, config.serviceProvider, 0));
    CheckFactory timerCheck = new CheckFactory(this.timerProvider, 4, (Object) null);
    List timerEntries = GraphSupport.presizedList(1);
    GraphSupport.presizedList(1).add(appComponent.timerSetProvider);
    timerEntries.add(timerCheck);
    int laterMarker = SetProvider.marker;
    this.selectorProvider = CachedProviders.of(new CombinedFactory(this.clockProvider, config.backgroundExecutor, 4, 0));
    List bundleEntries = GraphSupport.presizedList(1);
    List bundleSets = GraphSupport.presizedList(1);
    bundleSets.add(appComponent.bundleSetProvider);
    bundleEntries.add(this.selectorProvider);
    // The bundle set wraps the selector binding plus an app graph set; the processor binding and
    // both build methods read it.
    this.bundleProvider = CachedProviders.of(new MappingFactory(new SetProvider(bundleEntries, bundleSets), 6, 0));
    this.filterProvider = CachedProviders.of(new MappingFactory(this.serviceProvider, 4));
    ChainFactory sessionChain = new ChainFactory(this.sessionProvider, 7);
    List groupEntries = GraphSupport.presizedList(6);
    List groupSets = GraphSupport.presizedList(4);
    groupEntries.add(appComponent.firstGroupEntryProvider);
    groupSets.add(appComponent.firstGroupSetProvider);
    groupEntries.add(appComponent.secondGroupEntryProvider);
    groupEntries.add(appComponent.thirdGroupEntryProvider);
    groupSets.add(appComponent.secondGroupSetProvider);
    groupSets.add(appComponent.thirdGroupSetProvider);
    groupSets.add(appComponent.fourthGroupSetProvider);
    groupEntries.add(appComponent.fourthGroupEntryProvider);
    groupEntries.add(this.filterProvider);
    groupEntries.add(sessionChain);
    // The group set takes six entries (four from the app graph, the filter binding and the session
    // chain) and four app graph sets; the host factory uses it.
    this.groupProvider = CachedProviders.of(new MappingFactory(new SetProvider(groupEntries, groupSets), 5, 0));
    this.featureProvider = CachedProviders.of(new FeatureFactory(this.chainProvider, 5));
    MappingFactory featureMapping = new MappingFactory(this.featureProvider, 3);
    this.verifierProvider = CachedProviders.of(new VerifierFactory(this.clockProvider, this.config.backgroundExecutor, 2));
    List readerEntries = GraphSupport.presizedList(2);
    List readerSets = GraphSupport.presizedList(1);
    readerSets.add(this.appComponent.readerSetProvider);
    readerEntries.add(featureMapping);
    readerEntries.add(this.verifierProvider);
    // The reader set joins the feature mapping and the verifier with an app graph set.
    this.readerProvider = CachedProviders.of(new ReaderFactory(new SetProvider(readerEntries, readerSets), 8, 0));
    // This task handler factory over the handler argument is reused by the bridge, forward, batch,
    // handler, trigger, keeper, retry, dispatcher and loader factories.
    TaskHandlerFactory taskHandler = new TaskHandlerFactory(handler);
    BridgeFactory bridge = new BridgeFactory(taskHandler);
    // Writer path: the handler goes through the bridge, runs on the background executor and joins
    // the app graph's writer set.
    ExecutionFactory execution = new ExecutionFactory(bridge, this.config.backgroundExecutor);
    List writerEntries = GraphSupport.presizedList(1);
    List writerSets = GraphSupport.presizedList(1);
    writerSets.add(this.appComponent.writerSetProvider);
    writerEntries.add(execution);
    this.writerProvider = CachedProviders.of(new WriterFactory(new SetProvider(writerEntries, writerSets)));
    this.scannerProvider = CachedProviders.of(new WrapperFactory(this.executorProvider, 6, null));
    List validatorEntries = GraphSupport.presizedList(1);
    // A sets list sized 0 means the validator set has only the scanner entry; the signer set below
    // is built the same way.
    List validatorSets = GraphSupport.presizedList(0);
    validatorEntries.add(this.scannerProvider);
    this.validatorProvider = CachedProviders.of(new CheckFactory(new SetProvider(validatorEntries, validatorSets), 5));
    this.attachmentProvider = CachedProviders.of(new AttachmentFactory(this.clockProvider, this.config.backgroundExecutor, 0));
    ReaderFactory sessionReader = new ReaderFactory(this.sessionProvider, 5, null);
    List joinEntries = GraphSupport.presizedList(2);
    List joinSets = GraphSupport.presizedList(1);
    joinSets.add(this.appComponent.joinSetProvider);
    joinEntries.add(this.attachmentProvider);
    joinEntries.add(sessionReader);
    // The join set (attachment, session reader and an app graph set) is not cached; it is reached
    // only through the token binding.
    JoinFactory join = new JoinFactory(new SetProvider(joinEntries, joinSets));
    this.signerProvider = CachedProviders.of(new WrapperFactory(this.executorProvider, 5, null));
    List signerEntries = GraphSupport.presizedList(1);
    List signerSets = GraphSupport.presizedList(0);
    signerEntries.add(this.signerProvider);
    SetProvider signerSet = new SetProvider(signerEntries, signerSets);
    // The token binding combines the join set, the signer set and the scheduled executor supplier.
    this.tokenProvider = CachedProviders.of(new TokenFactory(join, signerSet, this.config.scheduledExecutorSupplier, 1));
    ModuleContextFactory moduleContext = new ModuleContextFactory(requestModule);
    ContextBuilderFactory contextBuilder = new ContextBuilderFactory(this.requestScope, moduleContext, this.appComponent.builderContextProvider, this.connectionHolder, this.appComponent.formatProvider);
    List collectorEntries = GraphSupport.presizedList(1);
    List collectorSets = GraphSupport.presizedList(1);
    collectorSets.add(this.appComponent.collectorSetProvider);
    collectorEntries.add(this.appComponent.collectorEntryProvider);
    CollectorFactory collector = new CollectorFactory(new SetProvider(collectorEntries, collectorSets));
    // The host factory gathers interceptors, groups, handlers, the context builder and the
    // collector; it is uncached and goes only to the loader.
    HostFactory host = new HostFactory(this.cacheHolder, this.requestScope, this.interceptorProvider, this.groupProvider, this.appComponent.layoutFactory, contextBuilder, this.clockProvider, collector, this.handlerProvider);
    SessionKeyFactory sessionKey = new SessionKeyFactory(sessionModule);
    SessionTimeFactory sessionTime = new SessionTimeFactory(sessionModule);
    SessionDataFactory sessionData = new SessionDataFactory(sessionModule);
    // The processor binding takes key, time and data from the session module, along with the
    // aggregate, pipeline and bundle sets.
    this.processorProvider = CachedProviders.of(new ProcessorFactory(sessionKey, sessionTime, sessionData, this.aggregateProvider, this.pipelineProvider, this.bundleProvider, this.appComponent.transportProvider, this.requestScope, this.config.preferences, this.appComponent.rendererContext, 0));
    ReaderFactory processorReader = new ReaderFactory(this.processorProvider, 10);
    this.scopeProvider = CachedProviders.of(new CheckFactory(this.requestScope, 10));
    BasicFactory basic = new BasicFactory(6, 0);
    DefaultsFactory batchDefaults = new DefaultsFactory(5, 0);
    ForwardFactory forward = new ForwardFactory(taskHandler);
    this.forwardProvider = CachedProviders.of(new ListFactory(forward, 16, 0));
    BatchFactory batch = new BatchFactory(this.config.taskFactory, this.appComponent.rendererContext, this.scopeProvider, taskHandler, basic, batchDefaults, this.config.backgroundExecutor, this.forwardProvider);
    // The delegate starts empty; the five task bindings below receive it now and reach the loader
    // through it once construction ends.
    this.delegate = new DelegateProvider();
    this.handlerTaskProvider = CachedProviders.of(new HandlerFactory(moduleContext, this.delegate, taskHandler));
    this.triggerProvider = CachedProviders.of(new TriggerFactory(moduleContext, this.delegate, taskHandler, 1));
    this.keeperProvider = CachedProviders.of(new KeeperFactory(moduleContext, this.delegate, taskHandler, this.config.retryExecutorProvider, 0));
    this.delegateTaskProvider = CachedProviders.of(new RetryFactory(this.delegate, taskHandler, 5));
    this.dispatchTaskProvider = CachedProviders.of(new DispatcherFactory(this.config.applicationContextProvider, taskHandler, batch, this.delegate, 1));
    ViewFactory view = new ViewFactory(this.config.applicationContextProvider, this.appComponent.rendererContext);
    // The loader is kept only in this local, so it stays reachable only through the delegate.
    BindingProvider loader = CachedProviders.of(new LoaderFactory(host, this.config.backgroundExecutor, taskHandler, processorReader, batch, this.scopeProvider, this.appComponent.routingFactory, this.handlerTaskProvider, this.triggerProvider, this.keeperProvider, this.delegateTaskProvider, this.dispatchTaskProvider, view, this.config.connectivityProvider, this.config.preferences, this.config.applicationContextProvider, this.forwardProvider, this.loggerProvider, this.config.configurationProvider));
    // The delegate may be bound only once, after the bindings that depend on it exist.
    if (this.delegate.target != null) {
        throw new IllegalStateException();
    }
    // From here on, getDelegate reads through this target.
    this.delegate.target = loader;
  }

  public final PrimaryState buildPrimaryState() {
    return new PrimaryState((PipelineRegistry) this.pipelineProvider.get(), (BundleRegistry) this.bundleProvider.get(), (AggregateRegistry) this.aggregateProvider.get(), (ChainRegistry) this.chainProvider.get(), (GroupRegistry) this.groupProvider.get(), (SharedStateRegistry) this.appComponent.sharedStateProvider.get(), (ReaderRegistry) this.readerProvider.get(), (WriterRegistry) this.writerProvider.get(), (ValidatorRegistry) this.validatorProvider.get(), (TokenRegistry) this.tokenProvider.get());
  }

  /**
   * Both build methods pass the same ten registries in the same order; only the kind of state
   * built differs.
   */
  public final SecondaryState buildSecondaryState() {
    return new SecondaryState((PipelineRegistry) this.pipelineProvider.get(), (BundleRegistry) this.bundleProvider.get(), (AggregateRegistry) this.aggregateProvider.get(), (ChainRegistry) this.chainProvider.get(), (GroupRegistry) this.groupProvider.get(), (SharedStateRegistry) this.appComponent.sharedStateProvider.get(), (ReaderRegistry) this.readerProvider.get(), (WriterRegistry) this.writerProvider.get(), (ValidatorRegistry) this.validatorProvider.get(), (TokenRegistry) this.tokenProvider.get());
  }

  /**
   * The cast to Loader holds because the delegate's target is the loader binding stored at the end
   * of construction.
   */
  public final Loader getDelegate() {
    return (Loader) this.delegate.get();
  }

  /**
   * Despite its name, this returns the interceptor registry; the loader is reached through
   * getDelegate.
   */
  public final InterceptorRegistry getLoader() {
    return (InterceptorRegistry) this.interceptorProvider.get();
  }
}
