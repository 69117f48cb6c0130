package client;

/**
 * Process-wide single instance holding one shared JsonConverter.
 */
public final class ClientHolder {
    public static final ClientHolder INSTANCE = new ClientHolder();

    public final JsonConverter json = new JsonConverter();
}
