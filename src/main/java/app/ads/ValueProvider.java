package app.ads;

/** The provider interface of the graphs; its short names (je2, ee2, ne2) read it through b(). */
public interface ValueProvider extends je2, ee2 {
    Object get();

    default Object b() {
        return get();
    }
}
