/*
 * KindFactory of the given kind with no inputs; the second argument is ignored.
 */
package app.ads;

public class BasicFactory extends app.ads.KindFactory {
    public BasicFactory(int kind, int unused) {
        super(kind);
    }
}
