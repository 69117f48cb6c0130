/*
 * Keeps a parent component and a kind; build() returns a new AppGraph made from the parent alone,
 * so kind does not affect it.
 */
package support;

import app.ads.AppComponent2;
import app.ads.AppGraph;

public final class ContextBuilder {
    public final AppComponent2 parent;
    public final int kind;

    public ContextBuilder(AppComponent2 parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    /** The request-level graph under ComponentGraph2. */
    public AppGraph build() {
        return new AppGraph(parent);
    }
}
