/*
 * Produces one of two results from b(). When eventsProvider is set, it returns a Parts holding the
 * context and events values. Otherwise it builds a jc1 from the context, executor, storage,
 * config, auth, cache and token values plus a new le1. The seven- and eight-argument constructors
 * fill the jc1 inputs; the two-argument constructor fills only context and events.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements de2 {
    public final ne2 contextProvider;
    public final ne2 executorProvider;
    public final ne2 storageProvider;
    public final ne2 configProvider;
    public final ne2 authProvider;
    public final ne2 cacheProvider;
    public final ne2 tokenProvider;
    // Set by the forms below: AppComponent2's also takes the prefs version, AppComponent's the request's events.
    public ne2 versionProvider;
    public ne2 eventsProvider;

    public ServiceFactory(ValueProvider contextProvider, ValueProvider executorProvider, ValueProvider storageProvider, ValueProvider configProvider, ValueProvider authProvider, ValueProvider cacheProvider, ValueProvider tokenProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.authProvider = authProvider;
        this.cacheProvider = cacheProvider;
        this.tokenProvider = tokenProvider;
    }

    public ServiceFactory(ValueProvider versionProvider, ValueProvider contextProvider, ValueProvider executorProvider, ValueProvider storageProvider, ValueProvider configProvider, ValueProvider authProvider, ValueProvider cacheProvider, ValueProvider tokenProvider) {
        this(contextProvider, executorProvider, storageProvider, configProvider, authProvider, cacheProvider, tokenProvider);
        this.versionProvider = versionProvider;
    }

    @Override
    public final Object b() {
        if (this.eventsProvider != null) {
            return new Parts(0, new Object[] {this.contextProvider.b(), this.eventsProvider.b()});
        }
        // The casts require each provider to yield the matching type; a mismatch fails here with a
        // ClassCastException.
        return new jc1((Context) this.contextProvider.b(), (Executor) this.executorProvider.b(), (p3.Storage) this.storageProvider.b(), (xa0) this.configProvider.b(), (b51) this.authProvider.b(), (d51) this.cacheProvider.b(), new le1(), (yk0) this.tokenProvider.b());
    }

    // AppComponent's form: the app context and the request's events (t4.ac0 passes the same two to bn0).
    public ServiceFactory(ValueProvider contextProvider, ValueProvider eventsProvider) {
        // The five jc1-only providers stay null, so b() must take the Parts branch, which needs a
        // non-null eventsProvider.
        this(contextProvider, null, null, null, null, null, null);
        this.eventsProvider = eventsProvider;
    }
}
