/*
 * Passes the values array to Parts with a fixed 0 as the first argument.
 */
package app.ads;

/** Built from its factory's input values. */
public class WorkQueue extends Parts {
    public WorkQueue(Object[] values) {
        super(0, values);
    }
}
