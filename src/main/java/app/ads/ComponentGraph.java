/*
 * Builds and holds a graph of value providers for one scope. The constructor turns the app
 * component, the module component, the context and the scope into providers, feeds earlier
 * providers into later ones, and gathers many of them into le2 sets made of single entries and
 * groups. The accessors and s() call b() on those providers only when they are invoked. s()
 * assembles a tm0 from a request handler, two listener lists built with cr1, and values read from
 * the scope and the app component. Construction order follows the data flow, because each final
 * provider field must be assigned before its name can be read.
 */
package app.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Every field is final and assigned once in the constructor, so the shape of the graph cannot
 * change after construction; only the values the providers return can vary.
 */
public final class ComponentGraph extends um0 {
    public final zb0 appComponent;
    public final nc0 moduleComponent;
    public final ow appContext;
    public final xm0 scope;
    public final jh0 contextHolder;
    public final ValueProvider dataSourceProvider;
    public final ValueProvider repositoryProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider configProvider;
    public final ValueProvider storeProvider;
    public final ValueProvider mapperProvider;
    public final ValueProvider converterProvider;
    public final ValueProvider pipelineProvider;
    public final ValueProvider interceptorProvider;
    public final ValueProvider chainProvider;
    public final ValueProvider schedulerProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider bridgeProvider;
    public final ValueProvider adapterProvider;
    public final ValueProvider reducerProvider;
    public final ValueProvider handlerProvider;
    public final ValueProvider controllerProvider;
    public final ValueProvider proxyProvider;
    public final ValueProvider watcherProvider;
    public final ValueProvider reporterProvider;
    public final ValueProvider binderProvider;
    public final ValueProvider listenerProvider;
    public final ValueProvider viewModelProvider;
    public final ValueProvider stateProvider;
    /**
     * Every ValueProvider field except proxyProvider, interceptorSet, sendProvider and
     * requestBuilderSet is assigned a result of ce2.c. Those four come from d5.a4_2.j or the b7
     * helpers instead.
     */
    public final ValueProvider interceptorSet;
    public final ValueProvider routeProvider;
    public final ValueProvider userStateProvider;
    public final ValueProvider sinkProvider;
    public final ValueProvider sendProvider;
    public final ValueProvider sessionFactory;
    public final ValueProvider timerProvider;
    public final ValueProvider tickProvider;
    public final ValueProvider clientHolder;
    public final ValueProvider requestBuilderSet;
    public final ValueProvider cacheProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider dispatchProvider;
    public final ValueProvider channelProvider;
    public final ValueProvider retryProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider handlerChainProvider;
    public final ValueProvider tracerProvider;
    public final ValueProvider auditProvider;
    public final ValueProvider hostProvider;
    public final ValueProvider mapperHolder;
    public final ValueProvider factoryProvider;
    public final ValueProvider batchProvider;
    public final ValueProvider flagProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider resultProvider;
    public final ValueProvider taskProvider;
    public final ValueProvider filterProvider;
    public final ValueProvider policyProvider;
    public final ValueProvider responseProvider;
    public final ValueProvider localeProvider;
    public final ValueProvider dataProvider;
    public final ValueProvider outputProvider;
    public final ValueProvider inputProvider;
    public final ValueProvider observerProvider;
    public final ValueProvider statsProvider;

    /**
     * appContext feeds contextHolder and the mh0, lh0 and kh0 helpers, and scope feeds cn0, wi0,
     * ym0, an0 and si0. Every provider built here therefore shares those two objects.
     */
    public ComponentGraph(zb0 appComponent, nc0 moduleComponent, ow appContext, xm0 scope) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        new ko(7, 0);
        new p3.c_2(14);
        this.appContext = appContext;
        this.scope = scope;
        new rc1(4);
        new rc1(5);
        // This one jh0 is passed to more than a dozen providers below, from dataSourceProvider to
        // outputProvider, so they all see the same context holder.
        contextHolder = new jh0(appContext);
        // In s(), moduleComponent.F is cast to an Android Context. Here the same provider also
        // feeds the retry context and the data, output and input providers.
        ValueProvider contextSource = moduleComponent.F;
        yt appState = appComponent.S0;
        // Root of the data-source chain: repositoryProvider wraps it for the chain set, and
        // retryProvider wraps it again for the storage set.
        dataSourceProvider = ce2.c(new z3.v0_2(contextSource, contextHolder, 5));
        repositoryProvider = ce2.c(new lb0(dataSourceProvider, 9));
        clientProvider = ce2.c(new hb0(appComponent.T0, 2, 0));
        configProvider = ce2.c(new pd0(contextHolder, 2));
        pb0 appLocator = appComponent.l;
        sb0 defaultSource = lo.z;
        // storeProvider must exist before mapperProvider and converterProvider, which both read
        // it. defaultSource is passed to controllerProvider as well.
        storeProvider = ce2.c(new k40(appLocator, configProvider, defaultSource, 1));
        mapperProvider = ce2.c(new z3.v0_2(appComponent.i, storeProvider, 1, 0));
        converterProvider = ce2.c(new nb0(storeProvider, clientProvider, 2, 0));
        // Needs client, mapper and converter built first. It then feeds interceptor, listener,
        // audit, locale and stats, so it sits upstream of most sets.
        pipelineProvider = ce2.c(new ue0(clientProvider, mapperProvider, appComponent.d, converterProvider, appComponent.h));
        wc0 localeDefaults = lo.C;
        interceptorProvider = ce2.c(new z3.o0_2(pipelineProvider, configProvider));
        // The same scopeNode is passed to scopeBinding here and to reducerProvider,
        // viewModelProvider and stateProvider below.
        cn0 scopeNode = new cn0(scope);
        zs0 scopeWrapper = new zs0(scopeNode);
        kd0 scopeBinding = new kd0(scopeWrapper, 16, 0);
        int sizeHint = le2.c;
        // Each set is built from single entries and from groups of entries.
        List chainEntries = c.c0_2.t(2);
        List chainGroups = c.c0_2.t(3);
        chainGroups.add(moduleComponent.m0);
        chainGroups.add(moduleComponent.n0);
        chainEntries.add(repositoryProvider);
        chainGroups.add(interceptorProvider);
        chainEntries.add(scopeBinding);
        le2 chainSet = new le2(chainEntries, chainGroups);
        // chainProvider is read by s() and getChain() and wrapped by filterProvider, which in turn
        // feeds the policy set.
        chainProvider = ce2.c(new lb0(chainSet, 12, 0));
        // Takes no inputs here. It is the shared source for the session, watcher, reporter,
        // sessionFactory, dispatch, tracer and flag providers, and each of those pairs it with
        // appComponent.d.
        schedulerProvider = ce2.c(z4.m5_2.Q);
        sessionProvider = ce2.c(new i40(schedulerProvider, appComponent.d, 3));
        mh0 contextMapper = new mh0(appContext);
        lh0 contextLoader = new lh0(appContext);
        loggerProvider = ce2.c(new mb0(appComponent.i, 12, 0));
        clockProvider = ce2.c(a1.c_2.H);
        // loggerProvider and clockProvider must be assigned first. bridgeProvider then feeds
        // adapterProvider and, with clockProvider, statsProvider.
        bridgeProvider = ce2.c(new ge0(appComponent.i, appComponent.h0, loggerProvider, clockProvider, appComponent.N0, appComponent.f));
        adapterProvider = ce2.c(new ge0(appComponent.T, appComponent.S, contextHolder, contextLoader, bridgeProvider, moduleComponent.L, 2));
        wi0 scopeWatcher = new wi0(1, scope);
        // The widest fan-in in the graph. It is wrapped six ways below: reducerBinding joins the
        // sink set, reducerEntry the interceptor set, reducerCallback the client set,
        // reducerBuilder the request builders, retryReducer the storage set and flagReducer the
        // flag set. A change here reaches all six.
        reducerProvider = ce2.c(new ne0(appComponent.i, appComponent.d, appComponent.f, contextMapper, contextHolder, moduleComponent.X, adapterProvider, scopeWatcher, scopeNode, appComponent.O, moduleComponent.Y, moduleComponent.L, moduleComponent.t0));
        kd0 reducerBinding = new kd0(reducerProvider, 4, null);
        handlerProvider = ce2.c(new nb0(contextHolder, appComponent.f0, 1));
        lb0 handlerBinding = new lb0(handlerProvider, 10, (Object) null);
        controllerProvider = ce2.c(new mt0(appComponent.i, appComponent.M0, appComponent.H, contextMapper, contextHolder, appComponent.Q, defaultSource));
        proxyProvider = b7.b_2.j(controllerProvider, 7, 0);
        watcherProvider = ce2.c(new z3.o0_2(schedulerProvider, appComponent.d, 3, 0));
        reporterProvider = ce2.c(new nb0(schedulerProvider, appComponent.d, 5));
        // The binder set has one entry, reporterProvider, and one group, moduleComponent.y0.
        // binderProvider combines it with contextHolder, and binderBinding places that in the
        // interceptor set.
        List binderEntries = c.c0_2.t(1);
        List binderGroups = c.c0_2.t(1);
        binderGroups.add(moduleComponent.y0);
        binderEntries.add(reporterProvider);
        le2 binderSet = new le2(binderEntries, binderGroups);
        binderProvider = ce2.c(new z3.v0_2(binderSet, contextHolder, 6, 0));
        kb0 binderBinding = new kb0(binderProvider, 5);
        s3.q0_2 reducerEntry = new s3.q0_2(reducerProvider, 6, 0);
        listenerProvider = ce2.c(new i40(pipelineProvider, configProvider));
        viewModelProvider = ce2.c(new sz0(appComponent.i, appComponent.l, contextHolder, scopeNode, appComponent.H));
        // stateProvider and userStateProvider both use this same factory.
        fn0 stateFactory = a1.c_2.G;
        stateProvider = ce2.c(new jn0(appComponent.i, scopeNode, contextHolder, appComponent.l, stateFactory, viewModelProvider));
        mb0 stateBinding = new mb0(stateProvider, 7);
        List interceptorEntries = c.c0_2.t(7);
        List interceptorGroups = c.c0_2.t(3);
        interceptorEntries.add(moduleComponent.u0);
        interceptorEntries.add(moduleComponent.v0);
        interceptorGroups.add(moduleComponent.w0);
        interceptorGroups.add(moduleComponent.x0);
        interceptorEntries.add(proxyProvider);
        interceptorEntries.add(watcherProvider);
        interceptorEntries.add(binderBinding);
        interceptorEntries.add(reducerEntry);
        interceptorGroups.add(listenerProvider);
        interceptorEntries.add(stateBinding);
        // 7 entries and 3 groups mix module-supplied members with local bindings. This set must
        // exist before routeProvider, which takes it as input.
        interceptorSet = d5.a4_2.j(new le2(interceptorEntries, interceptorGroups), 8);
        kh0 contextKeeper = new kh0(appContext);
        // routeProvider is wrapped into routeBinding for the sink set and into batchRoute,
        // flagRoute and dataRoute. Through it, the sink, batch, flag and data sets all depend on
        // the interceptor set. s() also reads it.
        routeProvider = ce2.c(new hi0(interceptorSet, contextHolder, appComponent.f, contextKeeper));
        an0 routeBinding = new an0(scope, routeProvider);
        bn0 userStateSource = new bn0(appComponent.i, moduleComponent.l);
        ym0 scopeMonitor = new ym0(scope);
        // userStateSource combines appComponent.i with moduleComponent.l, and scopeMonitor
        // observes the same scope that routeBinding uses.
        userStateProvider = ce2.c(new mn0(userStateSource, appComponent.i, appComponent.x, scopeMonitor, stateFactory));
        lb0 userStateBinding = new lb0(userStateProvider, 14, null);
        List sinkEntries = c.c0_2.t(6);
        List sinkGroups = c.c0_2.t(3);
        sinkEntries.add(moduleComponent.o0);
        sinkGroups.add(moduleComponent.p0);
        sinkGroups.add(moduleComponent.q0);
        sinkEntries.add(moduleComponent.s0);
        sinkEntries.add(sessionProvider);
        sinkEntries.add(reducerBinding);
        sinkEntries.add(handlerBinding);
        sinkGroups.add(routeBinding);
        sinkEntries.add(userStateBinding);
        // 6 entries and 3 groups. sinkProvider also feeds handlerChainProvider, so s() and the
        // host set reach the sinks through that wrapper.
        le2 sinkSet = new le2(sinkEntries, sinkGroups);
        sinkProvider = ce2.c(new kb0(sinkSet, 9, 0));
        sendProvider = b7.d_2.e(controllerProvider, 6, null);
        sessionFactory = ce2.c(new nb0(schedulerProvider, appComponent.d, 4));
        timerProvider = ce2.c(new zf0(appComponent.I0, moduleComponent.l, 2, 0));
        // Data runs from moduleComponent.l through timerProvider to tickProvider, which enters the
        // client set as a group.
        tickProvider = ce2.c(new cb0(timerProvider, 5, null));
        cb0 reducerCallback = new cb0(reducerProvider, 4, null);
        List clientEntries = c.c0_2.t(5);
        List clientGroups = c.c0_2.t(3);
        clientEntries.add(moduleComponent.z0);
        clientEntries.add(moduleComponent.A0);
        clientGroups.add(moduleComponent.B0);
        clientGroups.add(moduleComponent.C0);
        clientEntries.add(sendProvider);
        clientEntries.add(sessionFactory);
        clientGroups.add(tickProvider);
        clientEntries.add(reducerCallback);
        // 5 entries and 3 groups. clientHolder is returned by n() and is the first argument of
        // both client bundles and of statsProvider.
        le2 clientSet = new le2(clientEntries, clientGroups);
        clientHolder = ce2.c(new lb0(clientSet, 11, 0));
        lb0 reducerBuilder = new lb0(reducerProvider, 8, (Object) null);
        List requestEntries = c.c0_2.t(1);
        List requestGroups = c.c0_2.t(1);
        requestGroups.add(moduleComponent.D0);
        requestEntries.add(reducerBuilder);
        // s() casts this set's value to dm0 and hands it to the request handler.
        requestBuilderSet = d5.a4_2.j(new le2(requestEntries, requestGroups), 12);
        cacheProvider = ce2.c(new lm0(contextHolder, appComponent.T, 0));
        pd0 cacheBinding = new pd0(cacheProvider, 4, (Object) null);
        List settingsEntries = c.c0_2.t(1);
        List settingsGroups = c.c0_2.t(1);
        settingsGroups.add(moduleComponent.E0);
        settingsEntries.add(cacheBinding);
        le2 settingsSet = new le2(settingsEntries, settingsGroups);
        // The settings set is cacheBinding plus moduleComponent.E0, and r() returns its value.
        settingsProvider = ce2.c(new cb0(settingsSet, 6));
        dispatchProvider = ce2.c(new z3.v0_2(schedulerProvider, appComponent.d, 4, 0));
        List channelEntries = c.c0_2.t(1);
        List channelGroups = c.c0_2.t(1);
        channelGroups.add(moduleComponent.F0);
        channelEntries.add(dispatchProvider);
        le2 channelSet = new le2(channelEntries, channelGroups);
        // dispatchProvider and moduleComponent.F0 form the channel set, which is read by the
        // client bundles and statsProvider.
        channelProvider = ce2.c(new mb0(channelSet, 6, 0));
        retryProvider = ce2.c(new mb0(dataSourceProvider, 4));
        kb0 retryReducer = new kb0(reducerProvider, 7);
        pd0 retryState = new pd0(stateProvider, 7, 0);
        ef0 retryContext = new ef0(moduleComponent.F, appComponent.l, contextHolder, moduleComponent.l);
        // The two numbers match the calls that follow: eight d calls (G0, I0, J0, N0 and the four
        // retry values) and four b calls (H0, K0, L0, M0).
        ro storageSetBuilder = new ro(8, 4);
        storageSetBuilder.d(moduleComponent.G0);
        storageSetBuilder.b(moduleComponent.H0);
        storageSetBuilder.d(moduleComponent.I0);
        storageSetBuilder.d(moduleComponent.J0);
        storageSetBuilder.b(moduleComponent.K0);
        storageSetBuilder.b(moduleComponent.L0);
        storageSetBuilder.b(moduleComponent.M0);
        storageSetBuilder.d(moduleComponent.N0);
        storageSetBuilder.d(retryProvider);
        storageSetBuilder.d(retryReducer);
        storageSetBuilder.d(retryState);
        storageSetBuilder.d(retryContext);
        le2 storageSet = storageSetBuilder.h();
        storageProvider = ce2.c(new mb0(storageSet, 5, 0));
        // Wraps sinkProvider. chainBinding then puts it in the host set next to tracerProvider and
        // hostState.
        handlerChainProvider = ce2.c(new s3.q0_2(sinkProvider, 5));
        mb0 chainBinding = new mb0(handlerChainProvider, 3);
        tracerProvider = ce2.c(new ve0(schedulerProvider, appComponent.d, 2));
        auditProvider = ce2.c(new ve0(pipelineProvider, configProvider));
        cb0 hostState = new cb0(stateProvider, 9, 0);
        List hostEntries = c.c0_2.t(3);
        List hostGroups = c.c0_2.t(2);
        hostGroups.add(moduleComponent.P0);
        hostEntries.add(chainBinding);
        hostEntries.add(tracerProvider);
        hostGroups.add(auditProvider);
        hostEntries.add(hostState);
        le2 hostSet = new le2(hostEntries, hostGroups);
        hostProvider = ce2.c(new hb0(hostSet, 8, 0));
        // No single entries here, so the mapper set holds only the group moduleComponent.Q0.
        List mapperEntries = c.c0_2.t(0);
        List mapperGroups = c.c0_2.t(1);
        mapperGroups.add(moduleComponent.Q0);
        le2 mapperSet = new le2(mapperEntries, mapperGroups);
        mapperHolder = ce2.c(new sm0(mapperSet));
        factoryProvider = ce2.c(new kd0(controllerProvider, 6, null));
        kb0 batchRoute = new kb0(routeProvider, 11, null);
        List batchEntries = c.c0_2.t(1);
        List batchGroups = c.c0_2.t(1);
        batchEntries.add(factoryProvider);
        batchGroups.add(batchRoute);
        le2 batchSet = new le2(batchEntries, batchGroups);
        batchProvider = ce2.c(new pd0(batchSet, 5));
        flagProvider = ce2.c(new ai0(schedulerProvider, appComponent.d, 0));
        hb0 flagReducer = new hb0(reducerProvider, 5, null);
        cb0 flagRoute = new cb0(routeProvider, 8, 0);
        eventProvider = ce2.c(new nb0(appComponent.i, moduleComponent.L, 13));
        kd0 flagEvent = new kd0(eventProvider, 13, 0);
        List flagEntries = c.c0_2.t(3);
        List flagGroups = c.c0_2.t(2);
        flagGroups.add(moduleComponent.R0);
        flagEntries.add(flagProvider);
        flagEntries.add(flagReducer);
        flagGroups.add(flagRoute);
        flagEntries.add(flagEvent);
        le2 flagSet = new le2(flagEntries, flagGroups);
        // The flag set is wrapped by lj0, not ce2.c. taskProvider then combines it with a result
        // set of one entry and no groups, plus appComponent.f.
        lj0 taskFlags = new lj0(flagSet);
        resultProvider = ce2.c(new kd0(controllerProvider, 5, null));
        List resultEntries = c.c0_2.t(1);
        List resultGroups = c.c0_2.t(0);
        resultEntries.add(resultProvider);
        le2 resultSet = new le2(resultEntries, resultGroups);
        taskProvider = ce2.c(new fi0(taskFlags, resultSet, appComponent.f, 1));
        filterProvider = ce2.c(new pd0(chainProvider, 9));
        pd0 policyFilter = new pd0(filterProvider, 8);
        s3.q0_2 policyEvent = new s3.q0_2(eventProvider, 12, null);
        List policyEntries = c.c0_2.t(1);
        List policyGroups = c.c0_2.t(1);
        policyGroups.add(policyFilter);
        policyEntries.add(policyEvent);
        le2 policySet = new le2(policyEntries, policyGroups);
        policyProvider = ce2.c(new pd0(policySet, 6));
        // Combines the host set with the policy set, which is filterProvider as a group and
        // policyEvent as an entry. t() returns this value.
        responseProvider = ce2.c(new z3.o0_2(hostProvider, policyProvider, 4, 0));
        // Uses lo.C, read earlier into localeDefaults, between the pipeline and config providers.
        localeProvider = ce2.c(new z3.v0_2(pipelineProvider, localeDefaults, configProvider, 2));
        s3.q0_2 dataRoute = new s3.q0_2(routeProvider, 13, null);
        List dataEntries = c.c0_2.t(0);
        List dataGroups = c.c0_2.t(3);
        dataGroups.add(moduleComponent.T0);
        dataGroups.add(localeProvider);
        dataGroups.add(dataRoute);
        le2 dataSet = new le2(dataEntries, dataGroups);
        // The data set has no entries and three groups: moduleComponent.T0, localeProvider and
        // dataRoute.
        dataProvider = ce2.c(new sh0(moduleComponent.F, dataSet, contextHolder, 2));
        outputProvider = ce2.c(new sh0(moduleComponent.F, appComponent.l, contextHolder));
        // Reads outputProvider, so the output provider must be assigned first.
        inputProvider = ce2.c(new z3.o0_2(moduleComponent.F, outputProvider, 0));
        si0 observerSource = new si0(scope, appComponent.d, 1);
        List observerEntries = c.c0_2.t(1);
        List observerGroups = c.c0_2.t(1);
        observerGroups.add(moduleComponent.U0);
        observerEntries.add(observerSource);
        le2 observerSet = new le2(observerEntries, observerGroups);
        observerProvider = ce2.c(new kb0(observerSet, 10, 0));
        // Built last because it takes eighteen inputs, among them the client, sink, host, data,
        // input, output, observer and channel providers. Nothing else in the constructor reads it.
        statsProvider = ce2.c(new ss0(clientHolder, sinkProvider, moduleComponent.S0, hostProvider, moduleComponent.O0, appComponent.d, dataProvider, pipelineProvider, inputProvider, outputProvider, appComponent.O, observerProvider, appComponent.Q, appComponent.T, appComponent.H, channelProvider, bridgeProvider, clockProvider));
    }

    /**
     * Each call builds a new tm0 from values the providers return at that moment. The request
     * handler comes first, then the secondary listener list, then the scope's fields and the
     * remaining providers.
     */
    @Override
    public final tm0 s() {
        ie1 contextInfo = mh0.a(this.appContext);
        be1 contextBundle = jh0.c(this.appContext);
        rj0 chain = (rj0) chainProvider.b();
        vj0 storage = (vj0) storageProvider.b();
        dd1 moduleDetails = this.moduleComponent.a.o;
        ow context0 = this.appContext;
        // context0 is the same appContext, so this is a second jh0.c result for requestInfo,
        // separate from contextBundle above.
        be1 requestBundle = jh0.c(context0);
        String contextName = (String) context0.y;
        d01 moduleState = (d01) this.moduleComponent.U.b();
        ee1 contextExtras = this.appContext.c();
        String moduleTag = (String) this.moduleComponent.m.b();
        // requestInfo packs the bundle, the context's y field as a String, the module state from
        // U, appContext.c() and the tag from moduleComponent.m.
        aj0 requestInfo = new aj0(requestBundle, contextName, moduleState, contextExtras, moduleTag);
        sk0 scheduler = (sk0) schedulerProvider.b();
        nc0 module = this.moduleComponent;
        int listSize = dr1.x;
        // Primary list: module.a.g is added through x, then one fm0 pairing moduleHandler with
        // mode y50.a through v. y() returns the finished dr1.
        cr1 primaryBuilder = new cr1(2);
        primaryBuilder.x(module.a.g);
        zu0 moduleHandler = (zu0) this.moduleComponent.u.b();
        x50 primaryMode = y50.a;
        c.c0_2.s(primaryMode);
        primaryBuilder.v(new fm0(moduleHandler, primaryMode));
        dr1 primaryListeners = primaryBuilder.y();
        xj0 primaryListenerSet = new xj0(primaryListeners);
        dm0 requestBuilder = (dm0) requestBuilderSet.b();
        // zg0 takes the context helpers' results, this graph's chain, storage, scheduler and
        // request builder, the module details, requestInfo and the primary listener set.
        zg0 requestHandler = new zg0(contextInfo, contextBundle, chain, storage, moduleDetails, requestInfo, scheduler, primaryListenerSet, requestBuilder);
        Context context = (Context) this.moduleComponent.F.b();
        m90 scopeConfig = this.scope.b;
        // Secondary list: the set from scope.b(route), then user state and event, each in fm0 with
        // mode y50.g rather than the primary list's y50.a.
        cr1 secondaryBuilder = new cr1(3);
        gi0 route = (gi0) routeProvider.b();
        // route must be read before this line because scope.b takes it as its argument.
        Set scopeListeners = this.scope.b(route);
        c.c0_2.s(scopeListeners);
        secondaryBuilder.x(scopeListeners);
        ln0 userState = (ln0) userStateProvider.b();
        x50 secondaryMode = y50.g;
        secondaryBuilder.v(new fm0(userState, secondaryMode));
        pg1 event = (pg1) eventProvider.b();
        secondaryBuilder.v(new fm0(event, secondaryMode));
        dr1 secondaryListeners = secondaryBuilder.y();
        xl0 secondaryListenerSet = new xl0(secondaryListeners);
        hn0 scopeHost = this.scope.a;
        nh0 handlerChain = (nh0) handlerChainProvider.b();
        wk1 appMonitor = (wk1) this.appComponent.X0.b();
        kj0 task = (kj0) taskProvider.b();
        t50 appSettings = ((q50) this.appComponent.e0.b()).c;
        // tm0 also gets the scope's b and a fields, the handler chain, appComponent.X0's value,
        // the task and the c field of the q50 from appComponent.e0.
        return new tm0(requestHandler, context, scopeConfig, secondaryListenerSet, scopeHost, handlerChain, appMonitor, task, appSettings);
    }

    /**
     * Reads ten values from providers on every call, in this order: clients, channel,
     * interceptors, sinks, storage, moduleComponent.O0, host, mappers, batch, task.
     */
    public final z31 createClientBundle() {
        return new z31((cj0) clientHolder.b(), (hm0) channelProvider.b(), (nj0) interceptorSet.b(), (tj0) sinkProvider.b(), (vj0) storageProvider.b(), (xk0) moduleComponent.O0.b(),
                (dk0) hostProvider.b(), (rm0) mapperHolder.b(), (vk0) batchProvider.b(), (kj0) taskProvider.b());
    }

    /**
     * Same ten values in the same order as createClientBundle, passed to d41 instead of z31.
     */
    public final d41 createClientSnapshot() {
        return new d41((cj0) clientHolder.b(), (hm0) channelProvider.b(), (nj0) interceptorSet.b(), (tj0) sinkProvider.b(), (vj0) storageProvider.b(), (xk0) moduleComponent.O0.b(),
                (dk0) hostProvider.b(), (rm0) mapperHolder.b(), (vk0) batchProvider.b(), (kj0) taskProvider.b());
    }

    @Override
    public final cj0 n() {
        // The same client set value that leads both client bundles.
        return (cj0) clientHolder.b();
    }

    @Override
    public final nj0 p() {
        // The interceptor set's value, which routeProvider also consumes.
        return (nj0) interceptorSet.b();
    }

    @Override
    public final jm0 r() {
        // The settings set's value, built from cacheBinding and moduleComponent.E0.
        return (jm0) settingsProvider.b();
    }

    @Override
    public final dn0 t() {
        // The combination of the host and policy sets.
        return (dn0) responseProvider.b();
    }

    public final dk0 getHost() {
        // The host set's value, built from the handler chain, tracer, audit and state bindings and
        // moduleComponent.P0.
        return (dk0) hostProvider.b();
    }

    public final rj0 getChain() {
        // Repository, scope binding, interceptor and module groups, as assembled in the
        // constructor.
        return (rj0) chainProvider.b();
    }

    public final qs0 getStats() {
        // Reading this pulls on the eighteen providers statsProvider was built from.
        return (qs0) statsProvider.b();
    }

    public final rz0 getViewModel() {
        // The same view model value that stateProvider was given as input.
        return (rz0) viewModelProvider.b();
    }
}
