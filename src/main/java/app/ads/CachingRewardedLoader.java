/*
 * RewardedAdLoader that holds the wrapper, task launcher, tracker, ad unit id and executor it was
 * built with. It declares no behaviour of its own beyond these final fields.
 */
package app.ads;

public class CachingRewardedLoader extends RewardedAdLoader {
    public final RewardedWrapper wrapper;
    public final CachingTaskLauncher launcher;
    public final TaskTracker tracker;
    public final String adUnitId;
    public final AppExecutor executor;

    public CachingRewardedLoader(RewardedWrapper wrapper, CachingTaskLauncher launcher, TaskTracker tracker, String adUnitId, AppExecutor executor) {
        this.wrapper = wrapper;
        this.launcher = launcher;
        this.tracker = tracker;
        this.adUnitId = adUnitId;
        this.executor = executor;
    }
}
