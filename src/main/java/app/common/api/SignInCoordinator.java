/*
 * Holds the callback, scopes and client for one sign-in, all fixed at construction, with no
 * behaviour.
 */
package app.common.api;

import java.util.Set;

import app.common.BaseClient;

public class SignInCoordinator {
    public final SignInCallback callback;
    public final Set scopes;
    public final BaseClient client;

    public SignInCoordinator(SignInCallback callback, Set scopes, BaseClient client) {
        this.callback = callback;
        this.scopes = scopes;
        this.client = client;
    }
}
