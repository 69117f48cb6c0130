/*
 * The default b() just returns get(), so implementers write only get().
 */
package app.ads;

/** The provider interface of the graphs; its short name ne2 reads it through b(). */
public interface ValueProvider extends ne2 {
    Object get();

    default Object b() {
        return get();
    }
}
