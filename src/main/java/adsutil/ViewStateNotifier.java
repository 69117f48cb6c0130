/*
 * Keeps a volatile state for reads across threads; subclasses decide how notifyState reports it.
 */
package adsutil;

public abstract class ViewStateNotifier {
    public volatile int state;

    public abstract void notifyState(int state);
}
