/*
 * Passes the kind and two inputs to KindFactory; the final int is dropped.
 */
package app.ads;

public class PairedFactory extends app.ads.KindFactory {
    public PairedFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }
}
