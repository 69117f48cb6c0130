/*
 * Stores its varargs constructor arguments as one array, in the order given.
 */
package app.ads;

public class FetchController {
    public final Object[] parts;

    public FetchController(Object... parts) {
        this.parts = parts;
    }
}
