/*
 * KindFactory built from a kind alone; the second int is ignored.
 */
package app.ads;

public class SimpleFactory extends app.ads.KindFactory {
    public SimpleFactory(int kind, int unused) {
        super(kind);
    }
}
