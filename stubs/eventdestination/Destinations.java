// Stands in for the log server that the event transport uploads to, which can't be had: each
// destination keeps, in memory, the events sent to it.
package eventdestination;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Destinations {
    public static final Destinations BILLING = new Destinations("billing");

    public final String name;
    public final List<Object> events = new CopyOnWriteArrayList<>();

    public Destinations(String name) {
        this.name = name;
    }
}
