/*
 * Wraps one target object, fixed when the handle is made.
 */
package app.overlay;

public class OverlayHandle {
    public final Object target;

    public OverlayHandle(Object target) {
        this.target = target;
    }
}
