package app.ads;

/** A parent graph of the child graphs: its members read the root graph's providers or hold its own. */
public class RootGraph {
    public final ValueProvider applicationContextProvider;
    public final InstanceSource backgroundExecutor;
    public final ValueProvider cancelProvider;
    public final ValueProvider configurationProvider;
    public final ValueProvider connectivityProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider loopProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider preferences;
    public final ValueProvider retryExecutorProvider;
    public final ValueProvider scheduledExecutorSupplier;
    public final ValueProvider serviceProvider;
    public final ValueProvider settingsHolder;
    public final ValueProvider storageProvider;
    public final ValueProvider taskFactory;
    public final Tracker tracker;

    public RootGraph(AppComponent2 root) {
        applicationContextProvider = () -> root.module.context;
        backgroundExecutor = Memoizer.memoize(() -> root.executorProvider.get());
        cancelProvider = InstanceProvider.of(new Parts(0, new Object[] {"cancelProvider"}));
        configurationProvider = InstanceProvider.of(new Parts(0, new Object[] {"configurationProvider"}));
        connectivityProvider = InstanceProvider.of(new Parts(0, new Object[] {"connectivityProvider"}));
        contextProvider = () -> root.module.context;
        loopProvider = InstanceProvider.of(new Parts(0, new Object[] {"loopProvider"}));
        networkProvider = InstanceProvider.of(new Parts(0, new Object[] {"networkProvider"}));
        preferences = InstanceProvider.of(new Parts(0, new Object[] {"preferences"}));
        retryExecutorProvider = () -> root.executorProvider.get();
        scheduledExecutorSupplier = () -> root.scheduledExecutorProvider.get();
        serviceProvider = InstanceProvider.of(new Parts(0, new Object[] {"serviceProvider"}));
        settingsHolder = InstanceProvider.of(new Parts(0, new Object[] {"settingsHolder"}));
        storageProvider = InstanceProvider.of(new ListenerPair("storageProvider", TaskRunners.DEFAULT));
        taskFactory = InstanceProvider.of(new Parts(0, new Object[] {"taskFactory"}));
        tracker = new Tracker();
    }
}
