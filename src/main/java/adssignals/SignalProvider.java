/*
 * Supplies view signals as an untyped object.
 */
package adssignals;

public interface SignalProvider {
    Object getViewSignals();
}
