/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public class ContextReaderFactory extends app.ads.KindFactory {
    public ContextReaderFactory(Object input0) {
        super(0, input0);
    }
}
