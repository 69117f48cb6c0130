/*
 * Holds the EesLoader given at construction in a final field.
 */
package omid;

import app.measurement.EesLoader;

public final class EesRuntime {
    public final EesLoader loader;

    public EesRuntime(EesLoader loader) {
        this.loader = loader;
    }
}
