package app.ads;

public final class OverlayBuilder {
    public final AppComponent2 parent;

    public OverlayBuilder(AppComponent2 parent) {
        this.parent = parent;
    }
}
