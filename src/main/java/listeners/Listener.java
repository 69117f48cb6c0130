/*
 * Single-method callback, notifyListener, taking no arguments and returning nothing.
 */
package listeners;

public interface Listener {
    void notifyListener();
}
