/*
 * Pairs a final lock object with a mutable Session listener that starts out null.
 */
package tasks;

public class Container {
    public final Object lock = new Object();
    public Session listener;
}
