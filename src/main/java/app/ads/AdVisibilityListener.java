/*
 * Implementers override only the events they care about; onDataReceived alone carries an argument,
 * an AdError.
 */
package app.ads;

import client.AdError;

/** A listener in DelegatingListener's references; each event defaults to nothing. */
public interface AdVisibilityListener {
    default void onCancel() {}

    default void onBegin() {}

    default void onClose() {}

    default void onDismissed() {}

    default void onFinish() {}

    default void onDataReceived(AdError error) {}
}
