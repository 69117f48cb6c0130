/*
 * One volatile flag, so a write on one thread is seen by readers on other threads.
 */
package app.ads;

public class FlagHolder {
    public volatile boolean pending;
}
