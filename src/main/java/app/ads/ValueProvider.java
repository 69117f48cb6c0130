package app.ads;

/** The provider interface of the graphs; its short names (ee2, ne2) read it through b(). */
public interface ValueProvider extends ee2 {
    Object get();

    default Object b() {
        return get();
    }
}
