package client;

/**
 * Re-exposes app.client.ClientAction here and passes kind through unchanged.
 */
public class ClientAction extends app.client.ClientAction {
    public ClientAction(int kind) {
        super(kind);
    }
}
