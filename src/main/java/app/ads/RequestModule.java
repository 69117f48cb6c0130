/*
 * A Provider whose get returns the wrapped AppContextModule, which is null when the no-argument
 * constructor is used; extras returns a new RequestExtras on each call.
 */
package app.ads;

public class RequestModule implements Provider {
    public final AppContextModule module;

    public RequestModule() {
        this(null);
    }

    public RequestModule(AppContextModule module) {
        this.module = module;
    }

    public final Object label = "request";

    public RequestExtras extras() {
        return new RequestExtras();
    }

    @Override
    public Object get() {
        return module;
    }
}
