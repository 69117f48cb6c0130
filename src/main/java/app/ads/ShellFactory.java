/*
 * KindFactory over three inputs; kind comes last when given and is 0 otherwise.
 */
package app.ads;

public class ShellFactory extends app.ads.KindFactory {
    public ShellFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    public ShellFactory(Object input0, Object input1, Object input2) {
        super(0, input0, input1, input2);
    }
}
