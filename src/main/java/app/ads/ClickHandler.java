/*
 * Keeps the given parts array itself; ChainFactory builds one for kind 5.
 */
package app.ads;

public class ClickHandler {
    public final Object[] parts;

    public ClickHandler(Object... parts) {
        this.parts = parts;
    }
}
