package app.measurement;

public class ScheduledEvent {
    /** Whether a consent from source may replace one from current: a lower source number wins. */
    public static boolean hasPrecedence(int source, int current) {
        return source <= current;
    }
}
