package app.ads;

public final class WebBuilder {
    public final AppComponent2 parent;

    public WebBuilder(AppComponent2 parent) {
        this.parent = parent;
    }
}
