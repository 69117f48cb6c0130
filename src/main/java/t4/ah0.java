/*
 * Both f and g refer to the same Part, which is built from the given holder, so they always share
 * one v.
 */
package t4;

/** A loaded app-open ad: a its parameters, f and g its parts (v the ad's holder). */
public class ah0 {
    public final bc1 a;
    public final Part f;
    public final Part g;

    public ah0(bc1 a, cf holder) {
        this.a = a;
        this.f = new Part(holder);
        this.g = this.f;
    }

    public static class Part {
        public final cf v;

        public Part(cf v) {
            this.v = v;
        }
    }
}
