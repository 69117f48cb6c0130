/*
 * Holds a ControllerHolder reference that is null until assigned.
 */
package app.ads;

import app.overlay.ControllerHolder;

public class LoaderState {
    public ControllerHolder holder;
}
