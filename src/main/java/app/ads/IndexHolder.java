/*
 * A kind factory with no inputs, whose get() yields a Parts with no values.
 */
package app.ads;

public class IndexHolder extends app.ads.KindFactory {
    public IndexHolder(int kind) {
        super(kind);
    }
}
