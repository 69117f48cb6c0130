package app.ads;

/** A parent graph of the child graphs: its members read the root graph's providers or hold its own. */
public class ApplicationGraph {
    public final ValueProvider appInfo;
    public final ValueProvider cacheProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider configProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider deviceProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider executor;
    public final ValueProvider flags;
    public final ValueProvider handlerProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider settings;
    public final ValueProvider settingsProvider;
    public final ValueProvider storageProvider;
    public final Ticker ticker;
    public final ValueProvider userProvider;
    public final ValueProvider workQueueProvider;

    public ApplicationGraph(AppComponent2 root) {
        appInfo = InstanceProvider.of(new Parts(0, new Object[] {"appInfo"}));
        cacheProvider = InstanceProvider.of(new Parts(0, new Object[] {"cacheProvider"}));
        clockProvider = InstanceProvider.of(new Parts(0, new Object[] {"clockProvider"}));
        configProvider = InstanceProvider.of(new Parts(0, new Object[] {"configProvider"}));
        contextProvider = () -> root.executorProvider.get();
        deviceProvider = InstanceProvider.of(new Parts(0, new Object[] {"deviceProvider"}));
        eventProvider = InstanceProvider.of(new ListenerPair("eventProvider", TaskRunners.DEFAULT));
        executor = () -> root.module.context;
        flags = InstanceProvider.of(new Parts(0, new Object[] {"flags"}));
        handlerProvider = InstanceProvider.of(new Parts(0, new Object[] {"handlerProvider"}));
        loggerProvider = InstanceProvider.of(new Parts(0, new Object[] {"loggerProvider"}));
        networkProvider = InstanceProvider.of(new Parts(0, new Object[] {"networkProvider"}));
        sessionProvider = InstanceProvider.of(new ListenerPair("sessionProvider", TaskRunners.DEFAULT));
        settings = InstanceProvider.of(new Parts(0, new Object[] {"settings"}));
        settingsProvider = InstanceProvider.of(new Parts(0, new Object[] {"settingsProvider"}));
        storageProvider = InstanceProvider.of(new ListenerPair("storageProvider", TaskRunners.DEFAULT));
        ticker = new Ticker();
        userProvider = InstanceProvider.of(new Parts(0, new Object[] {"userProvider"}));
        workQueueProvider = InstanceProvider.of(new WorkQueue());
    }
}
