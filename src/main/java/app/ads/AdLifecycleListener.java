/*
 * Attach, detach and pause callbacks that do nothing by default.
 */
package app.ads;

public interface AdLifecycleListener {
    default void onAttach() {}

    default void onDetach() {}

    default void onPause() {}
}
