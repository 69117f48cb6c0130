/*
 * ValueProvider whose default create simply returns get().
 */
package app.ads;

public interface Source extends ValueProvider {
    default Object create() {
        return get();
    }
}
