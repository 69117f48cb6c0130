/*
 * Serves one fixed AdConfiguration as a SourceBinding. get and provide return the same object on
 * every call.
 */
package app.ads;

public class AdConfigSource implements SourceBinding {
    public final AdConfiguration configuration;

    public AdConfigSource(AdConfiguration configuration) {
        this.configuration = configuration;
    }

    public AdConfiguration provide() {
        return configuration;
    }

    @Override
    public Object get() {
        return provide();
    }
}
