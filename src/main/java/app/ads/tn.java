/*
 * The default is fixed at construction and can never be reassigned afterwards.
 */
package app.ads;

/** A flag and the value it has unless set otherwise. */
public class tn {
    public final Object defaultValue;

    public tn(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
