/*
 * Copies fifteen providers from an AppComponent2 into final fields once, in the constructor, and
 * adds a Tracker of its own. Later changes to the root's fields are not seen here.
 */
package app.ads;

/** The root graph under the name ComponentGraph2 reads: its members are the root's own providers. */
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
    public final Tracker tracker = new Tracker();

    public RootGraph(AppComponent2 root) {
        // A bound method reference evaluates root.appContext at this point, so a null there throws
        // NullPointerException during construction, and every later get goes to that same object.
        applicationContextProvider = root.appContext::get;
        backgroundExecutor = root.backgroundExecutor;
        cancelProvider = root.cancelProvider::get;
        configurationProvider = root.fetcherProvider;
        // Fields assigned without ::get share the root's own object, so connectivityProvider and
        // networkProvider both hold the same root.connectionProvider.
        connectivityProvider = root.connectionProvider;
        contextProvider = root.appContext::get;
        loopProvider = root.loopProvider::get;
        networkProvider = root.connectionProvider;
        preferences = root.prefsModule::get;
        retryExecutorProvider = root.executorProvider;
        scheduledExecutorSupplier = root.scheduledExecutorProvider;
        serviceProvider = root.serviceClientProvider;
        settingsHolder = root.settingsProvider;
        storageProvider = root.storageModule;
        taskFactory = root.jobFactory;
    }
}
