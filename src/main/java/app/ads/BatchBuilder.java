package app.ads;

public final class BatchBuilder {
    public final AppComponent2 parent;

    public BatchBuilder(AppComponent2 parent) {
        this.parent = parent;
    }
}
