/*
 * Chooses between a caching and a direct rewarded loader from SDK flags and app settings. Settings
 * are read either fresh or from a cached copy under the shared settings lock. The caching path
 * needs a positive cache size and, when required by a flag, active settings.
 */
package app.ads;

import android.content.Context;
import client.FlagSettings;
import runtime.RuntimeServices;
import support.SharedSettings;

public final class RewardedAdProvider implements ProviderFactory {
    public final ValueProvider contextProvider;
    public final ValueProvider adRequestProvider;
    public final ValueProvider loaderFactoryProvider;

    public RewardedAdProvider(Binding contextProvider, Binding adRequestProvider, Binding loaderFactoryProvider) {
        this.contextProvider = contextProvider;
        this.adRequestProvider = adRequestProvider;
        this.loaderFactoryProvider = loaderFactoryProvider;
    }

    @Override
    public final RewardedAdLoader get() {
        Context context = (Context) this.contextProvider.get();
        AdRequest adRequest = (AdRequest) this.adRequestProvider.get();
        LoaderFactory loaderFactory = (LoaderFactory) this.loaderFactoryProvider.get();
        BooleanFlag freshSettingsFlag = Flags.READ_FRESH_SETTINGS;
        FlagSettings sdkSettings = FlagSettings.INSTANCE;
        AppSettings appSettings;
        // The fresh-settings flag selects between the current settings and the cached copy, which
        // is read under the shared lock.
        if ((Boolean) sdkSettings.store.read(freshSettingsFlag)) {
            appSettings = RuntimeServices.INSTANCE.settingsHolder.sharedSettings().currentSettings();
        } else {
            SharedSettings sharedSettings = RuntimeServices.INSTANCE.settingsHolder.sharedSettings();
            synchronized (sharedSettings.lock) {
                appSettings = sharedSettings.cachedSettings;
            }
        }
        // enabled becomes 1 only when settings exist and are active; null settings count as
        // disabled.
        int enabled = 0;
        if (appSettings != null && appSettings.active) {
            enabled = 1;
        }

        IntFlag cacheSizeFlag = Flags.REWARDED_CACHE_SIZE;
        // Cache size 0 always ends in a direct loader. With size 3 and the require flag set, null
        // or inactive settings also end direct. With size 3 and the flag clear, caching is used
        // even without settings.
        if (((Integer) sdkSettings.store.read(cacheSizeFlag)).intValue() > 0) {
            BooleanFlag requireEnabledFlag = Flags.REQUIRE_SETTINGS_ENABLED;
            if (!(Boolean) sdkSettings.store.read(requireEnabledFlag) || enabled != 0) {
                CacheListener cacheListener = new CacheListener();
                LoaderTuple tuple = loaderFactory.create(AdFormat.Rewarded, context, adRequest, new CallbackAdapter(12, cacheListener));
                DirectRewardedLoader adHandle = new DirectRewardedLoader();
                RewardedWrapper rewardedWrapper = new RewardedWrapper(adHandle);
                AdFactory adFactory = tuple.factory;
                AppExecutor executor = ExecutorPool.BACKGROUND;

                CachingTaskLauncher cachingLauncher = new CachingTaskLauncher(adFactory, executor);

                TaskTracker tracker = tuple.tracker;

                // Reading the ad unit needs the tuple's factory to be a ClientProxy. Any other
                // factory type fails the cast.
                String adUnitId = ((ClientProxy) tuple.factory).config.adUnitId;

                return new CachingRewardedLoader(rewardedWrapper, cachingLauncher, tracker, adUnitId, executor);
            }
        }
        // The fallback direct loader is also what the caching loader's wrapper wraps.
        return new DirectRewardedLoader();
    }
}
