/*
 * Pairs a sign-in's connection status with its account resolution. Both are fixed at construction,
 * and neither is checked for null.
 */
package app.signin;

import app.common.AccountResolution;
import app.common.status.ConnectionStatus;

public class SignInResponse {
    public final ConnectionStatus status;
    public final AccountResolution resolution;

    public SignInResponse(ConnectionStatus status, AccountResolution resolution) {
        this.status = status;
        this.resolution = resolution;
    }
}
