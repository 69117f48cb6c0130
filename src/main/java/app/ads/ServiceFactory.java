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

    public ServiceFactory(ee2 contextProvider, je2 executorProvider, ee2 storageProvider, ee2 configProvider, je2 authProvider, je2 cacheProvider, je2 tokenProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.authProvider = authProvider;
        this.cacheProvider = cacheProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final Object b() {
        return new jc1((Context) this.contextProvider.b(), (Executor) this.executorProvider.b(), (p3.k4_2) this.storageProvider.b(), (xa0) this.configProvider.b(), (b51) this.authProvider.b(), (d51) this.cacheProvider.b(), new le1(), (yk0) this.tokenProvider.b());
    }

    // AppComponent's form: the app context and the request's events (t4.ac0 passes the same two to bn0).
    public ServiceFactory(ee2 contextProvider, je2 eventsProvider) {
        this(contextProvider, null, null, null, null, null, eventsProvider);
    }
}
