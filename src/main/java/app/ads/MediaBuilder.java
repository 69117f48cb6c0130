package app.ads;

public final class MediaBuilder {
    public final AppComponent2 parent;

    public MediaBuilder(AppComponent2 parent) {
        this.parent = parent;
    }
}
