/*
 * Checked exception built from either a message alone or a wrapped cause alone.
 */
package omid;

public class ProviderQueryException extends Exception {
    public ProviderQueryException(String message) {
        super(message);
    }

    public ProviderQueryException(Throwable cause) {
        super(cause);
    }
}
