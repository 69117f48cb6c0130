/*
 * Keeps the client and whether it is ready, plus accessor, scopes and failure fields that start
 * null. onSignInFailed only records the failing status and leaves every other field as it was.
 */
package app.common.api;

import java.util.Set;

import app.common.AccountAccessor;
import app.common.BaseClient;
import app.common.status.ConnectionStatus;

/** A connection to an API client; once signed in it holds the account accessor and scopes. */
public class ApiConnection implements SignInCallback {
    public final BaseClient client;
    public boolean ready;
    public AccountAccessor accountAccessor;
    public Set scopes;
    public ConnectionStatus failure;

    public ApiConnection(BaseClient client, boolean ready) {
        this.client = client;
        this.ready = ready;
    }

    public void onSignInFailed(ConnectionStatus status) {
        this.failure = status;
    }
}
