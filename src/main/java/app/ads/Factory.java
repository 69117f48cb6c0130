/*
 * By default get() delegates to create(), so each read calls create() again.
 */
package app.ads;

/** A factory read through create(). */
public interface Factory extends ValueProvider {
    Object create();

    default Object get() {
        return create();
    }
}
