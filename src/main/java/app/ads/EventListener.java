/*
 * Both callbacks default to doing nothing, so implementers override only what they need.
 */
package app.ads;

import java.util.HashMap;

/** Receives the parameters of an ad event. */
public interface EventListener {
    default void applyParams(HashMap params) {}

    default void onParams(HashMap params) {}
}
