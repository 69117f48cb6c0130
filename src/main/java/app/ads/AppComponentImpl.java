package app.ads;

/** A parent graph of the child graphs: its members read the root graph's providers or hold its own. */
public class AppComponentImpl {
    public final AppInput appInput;
    public final AppService appService;
    public final InstanceSource cacheInput;
    public final ClientInput clientInput;
    public final ConfigInput configInput;
    public final InstanceSource executorSource;
    public final FlagInput flagInput;
    public final InstanceSource hostInput;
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
        appInput = new AppInput();
        appService = new AppService();
        cacheInput = Memoizer.memoize(() -> new Parts(0, new Object[] {"cacheInput"}));
        clientInput = new ClientInput();
        configInput = new ConfigInput();
        executorSource = Memoizer.memoize(() -> root.executorProvider.get());
        flagInput = new FlagInput();
        hostInput = Memoizer.memoize(() -> new Parts(0, new Object[] {"hostInput"}));
        labelInput = Memoizer.memoize(() -> new Parts(0, new Object[] {"labelInput"}));
        loaderInput = Memoizer.memoize(() -> new Parts(0, new Object[] {"loaderInput"}));
        optionsInput = Memoizer.memoize(() -> new Parts(0, new Object[] {"optionsInput"}));
        queueInput = Memoizer.memoize(() -> new Parts(0, new Object[] {"queueInput"}));
        settingsInput = Memoizer.memoize(() -> new Parts(0, new Object[] {"settingsInput"}));
        stateInput = Memoizer.memoize(() -> new Parts(0, new Object[] {"stateInput"}));
        storageInput = Memoizer.memoize(() -> new Parts(0, new Object[] {"storageInput"}));
        timeInput = Memoizer.memoize(() -> new Parts(0, new Object[] {"timeInput"}));
        workInput = Memoizer.memoize(() -> new Parts(0, new Object[] {"workInput"}));
    }
}
