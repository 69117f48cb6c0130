/*
 * BooleanFlag subclass that forwards its default unchanged; go declares two of them.
 */
package t4;

public class tn extends app.ads.BooleanFlag {
    public tn(Object defaultValue) {
        super(defaultValue);
    }
}
