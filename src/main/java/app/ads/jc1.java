/*
 * An immutable bundle of the eight collaborators a ServiceClient holds: a Context, an Executor,
 * storage, config, auth, the d51 cache, state and token. The constructor stores them once, in
 * argument order, in final public fields.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class jc1 extends ServiceClient {
    public final Context context;
    public final Executor executor;
    public final p3.Storage storage;
    public final xa0 config;
    public final b51 auth;
    public final d51 cache;
    public final le1 state;
    public final yk0 token;

    /**
     * No argument is checked here, so a null is stored as is.
     */
    public jc1(Context context, Executor executor, p3.Storage storage, xa0 config, b51 auth, d51 cache, le1 state, yk0 token) {
        this.context = context;
        this.executor = executor;
        this.storage = storage;
        this.config = config;
        this.auth = auth;
        this.cache = cache;
        this.state = state;
        this.token = token;
    }
}
