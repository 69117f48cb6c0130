/*
 * A kind factory over mixed arguments whose kind is the first Integer argument.
 */
package app.ads;

public class InstanceElement extends app.ads.KindFactory {
    public InstanceElement(Object... args) {
        super(args);
    }
}
