package app.ads;

public final class EventBuilder {
    public final AppComponent2 parent;

    public EventBuilder(AppComponent2 parent) {
        this.parent = parent;
    }
}
