/*
 * An empty callback interface that ApiConnection implements.
 */
package app.common.api;

public interface SignInCallback {
}
