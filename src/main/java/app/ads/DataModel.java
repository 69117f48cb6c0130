/*
 * Keeps whatever objects it is given in parts, in the order given.
 */
package app.ads;

public class DataModel {
    public final Object[] parts;

    public DataModel(Object... parts) {
        this.parts = parts;
    }
}
