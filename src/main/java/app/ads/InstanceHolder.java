/*
 * Its static of() hides the parent's, so InstanceHolder.of(null) builds a holder whose get()
 * returns null.
 */
package app.ads;

/** A constant provider that may hold null. */
public class InstanceHolder extends InstanceProvider {
    public InstanceHolder(Object instance) {
        super(instance);
    }

    public static InstanceHolder of(Object instance) {
        return new InstanceHolder(instance);
    }
}
