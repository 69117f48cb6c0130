/*
 * The listener field is volatile, so a change made on one thread is seen by the others.
 */
package adevents;

import ads.AdEventListener;

/** Passes ad events to listener while one is set. */
public class AdEventForwarder {
    public volatile AdEventListener listener;
}
