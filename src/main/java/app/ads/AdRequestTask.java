/*
 * Immutable bundle of what one ad request task needs: config, context, ad unit, size, placement
 * listener, loader handle and logger.
 */
package app.ads;

import android.content.Context;
import loading.LoaderHandle;

public class AdRequestTask {
    public final AdConfig config;
    /**
     * Holding the Context keeps it reachable for as long as this task object lives.
     */
    public final Context context;
    public final String adUnit;
    public final AdSize adSize;
    public final DelegatingListener placement;
    public final LoaderHandle loader;
    public final RequestLogger logger;

    public AdRequestTask(AdConfig config, Context context, String adUnit, AdSize adSize, DelegatingListener placement, LoaderHandle loader, RequestLogger logger) {
        this.config = config;
        this.context = context;
        this.adUnit = adUnit;
        this.adSize = adSize;
        this.placement = placement;
        this.loader = loader;
        this.logger = logger;
    }
}
