package defaults;

/**
 * CLIENT_FACTORY builds a new NetworkClient on every get.
 */
public class NetworkDefaults {
    public static final app.ads.ValueProvider CLIENT_FACTORY = app.ads.NetworkClient::new;
}
