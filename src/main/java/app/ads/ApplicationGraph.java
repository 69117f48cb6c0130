/*
 * Renames the root's providers for its readers by storing references to the very same objects, so
 * reading a field here and on root reaches one provider. Some names alias one provider: appInfo
 * and deviceProvider both hold root.infoProvider, eventProvider and loggerProvider both hold
 * root.eventProvider, and settings and settingsProvider both hold root.settingsProvider.
 */
package app.ads;

/** The root graph under the name AppComponent reads: its members are the root's own providers. */
public class ApplicationGraph {
    public final AppComponent2 root;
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
    /**
     * The only member created here rather than taken from root, so each graph has its own Ticker.
     */
    public final Ticker ticker = new Ticker();
    public final ValueProvider userProvider;
    public final ValueProvider workQueueProvider;

    /**
     * Reads root's fields once, so a later reassignment of a root field is not seen here.
     */
    public ApplicationGraph(AppComponent2 root) {
        this.root = root;
        appInfo = root.infoProvider;
        cacheProvider = root.cacheProvider;
        clockProvider = root.timeSourceProvider;
        configProvider = root.fetcherProvider;
        // As t4.ac0 reads its parent's d: the executor under this name, the context under executor.
        contextProvider = root.executorProvider;
        deviceProvider = root.infoProvider;
        eventProvider = root.eventProvider;
        // The method reference binds root.appContext now, so a null appContext throws
        // NullPointerException during construction.
        executor = root.appContext::get;
        flags = root.featuresProvider;
        handlerProvider = root.handlerFactory;
        loggerProvider = root.eventProvider;
        networkProvider = root.connectionProvider;
        sessionProvider = root.sessionProvider;
        settings = root.settingsProvider;
        settingsProvider = root.settingsProvider;
        storageProvider = root.storageModule;
        userProvider = root.userProvider;
        workQueueProvider = root.queueProvider;
    }
}
