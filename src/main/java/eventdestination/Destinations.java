package eventdestination;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Where events go: each destination keeps the events handed to it. */
public final class Destinations {
    public static final Destinations BILLING = new Destinations("billing");

    public final String name;
    public final List<Object> events = new CopyOnWriteArrayList<>();

    public Destinations(String name) {
        this.name = name;
    }
}
