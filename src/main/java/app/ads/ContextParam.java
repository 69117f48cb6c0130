/*
 * Keeps the PlatformInfo it is given, unchanged.
 */
package app.ads;

public class ContextParam {
    public final PlatformInfo info;

    public ContextParam(PlatformInfo info) {
        this.info = info;
    }
}
