/*
 * Request callbacks whose default bodies do nothing, so an implementer overrides only the ones it
 * needs.
 */
package app.ads;

public interface RequestListener {
    default void onRequest(AdRequestInfo request) {}

    default void onLoadRequested() {}

    default void onLoadStarted() {}
}
