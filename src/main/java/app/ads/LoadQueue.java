/*
 * Accepts LoadTask objects through its single enqueue method; the interface fixes no ordering.
 */
package app.ads;

public interface LoadQueue {
    void enqueue(LoadTask task);
}
