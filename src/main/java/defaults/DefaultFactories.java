package defaults;

/**
 * Providers that make a new empty Parts or a new Clock on each get.
 */
public class DefaultFactories {
    public static final app.ads.ValueProvider INSTANCE = () -> new app.ads.Parts(0, new Object[0]), clockFactory = app.ads.Clock::new;
}
