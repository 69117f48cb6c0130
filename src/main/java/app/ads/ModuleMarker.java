/*
 * A KindFactory that carries only a kind; the second constructor argument is never passed on.
 */
package app.ads;

public class ModuleMarker extends app.ads.KindFactory {
    public ModuleMarker(int kind, int unused) {
        super(kind);
    }
}
