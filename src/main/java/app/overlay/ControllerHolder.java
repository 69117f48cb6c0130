/*
 * Holds one controller object, fixed at construction.
 */
package app.overlay;

public class ControllerHolder {
    public final Object controller;

    public ControllerHolder(Object controller) {
        this.controller = controller;
    }
}
