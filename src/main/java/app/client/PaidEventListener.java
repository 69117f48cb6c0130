/*
 * Callback that receives one PaidValue through its single method.
 */
package app.client;

public interface PaidEventListener {
    void onPaidEvent(PaidValue value);
}
