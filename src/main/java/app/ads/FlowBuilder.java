package app.ads;

public final class FlowBuilder {
    public final AppComponent2 parent;

    public FlowBuilder(AppComponent2 parent) {
        this.parent = parent;
    }
}
