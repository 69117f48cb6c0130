package app.ads;

public final class QueryBuilder {
    public final AppComponent2 parent;

    public QueryBuilder(AppComponent2 parent) {
        this.parent = parent;
    }
}
