/*
 * Starts connected; requestService stores the given accessor and scopes, replacing earlier ones,
 * and disconnect only clears the connected flag.
 */
package app.common;

import java.util.Set;

/** A client of a service; requestService asks it for the account's scopes. */
public class BaseClient {
    public boolean connected = true;
    public AccountAccessor accountAccessor;
    public Set scopes;

    public void requestService(AccountAccessor accessor, Set scopes) {
        this.accountAccessor = accessor;
        this.scopes = scopes;
    }

    public void disconnect() {
        connected = false;
    }
}
