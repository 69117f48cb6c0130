/*
 * Gathers the root graph's providers into named inputs for its readers. The cache and executor
 * sources are the root's own objects, the flags wrap the features provider in a FlagInput, and the
 * remaining inputs go through Memoizer.memoize. The app, client, config and service inputs and
 * appInfo are created fresh for each instance.
 */
package app.ads;

/** The root graph under the name ComponentHolder reads: its members are the root's own providers. */
public class AppComponentImpl {
    public final AppInput appInput = new AppInput();
    public final AppService appService = new AppService();
    public final InstanceSource cacheInput;
    public final ClientInput clientInput = new ClientInput();
    public final ConfigInput configInput = new ConfigInput();
    public final InstanceSource executorSource;
    public final FlagInput flagInput;
    public final InstanceSource hostInput;
    /**
     * Refers back to this object, so asking for the info holder yields the graph itself.
     */
    public final AppComponentImpl infoHolder = this;
    public final info.AppInfo appInfo = new info.AppInfo();
    public final InstanceSource labelInput;
    public final InstanceSource loaderInput;
    public final InstanceSource optionsInput;
    public final InstanceSource queueInput;
    public final InstanceSource settingsInput;
    public final InstanceSource stateInput;
    public final InstanceSource storageInput;
    public final InstanceSource timeInput;
    public final InstanceSource workInput;

    public AppComponentImpl(AppComponent2 root) {
        cacheInput = root.cacheStore;
        executorSource = root.backgroundExecutor;
        flagInput = new FlagInput(root.featuresProvider);
        // root.hostProvider::get binds the current hostProvider at once, so a null provider throws
        // NullPointerException here rather than on first use.
        hostInput = Memoizer.memoize(root.hostProvider::get);
        labelInput = Memoizer.memoize(root.namedProvider::get);
        // From here on the providers themselves are memoized, not a method reference to them.
        loaderInput = Memoizer.memoize(root.loaderProvider);
        optionsInput = Memoizer.memoize(root.optionProvider);
        queueInput = Memoizer.memoize(root.queueProvider);
        settingsInput = Memoizer.memoize(root.settingsProvider);
        stateInput = Memoizer.memoize(root.stateInstanceProvider);
        storageInput = Memoizer.memoize(root.storageModule);
        timeInput = Memoizer.memoize(root.timeSourceProvider);
        workInput = Memoizer.memoize(root.workerFactory);
    }
}
