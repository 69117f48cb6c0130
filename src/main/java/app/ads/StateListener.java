/*
 * Declares a single callback that receives a StateInfo.
 */
package app.ads;

public interface StateListener {
    void onState(StateInfo info);
}
