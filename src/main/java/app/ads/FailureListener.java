/*
 * All three callbacks default to no-ops, so implementers override only the ones they use.
 */
package app.ads;

import client.AdError;

public interface FailureListener {
    default void onFailedWithCode(int code) {}

    default void onFailure(AdError error) {}

    default void addSubscriber(AdSubscriber subscriber) {}
}
