package app.measurement;

public class ScheduledEvent {
}
