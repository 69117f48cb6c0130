/*
 * Holds either one input under a caller's kind or two inputs under kind 0.
 */
package app.ads;

public class FormatFactory extends app.ads.KindFactory {
    public FormatFactory(int kind, Object input0) {
        super(kind, input0);
    }

    public FormatFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
