package eventmodel;

/**
 * Holds one encoding name, fixed at construction.
 */
public final class EventEncoding {
    public final String name;

    public EventEncoding(String name) {
        this.name = name;
    }
}
