/*
 * A kind factory over mixed arguments, split by KindFactory's array constructor.
 */
package app.ads;

public class InstanceSource extends app.ads.KindFactory {
    public InstanceSource(Object... args) {
        super(args);
    }
}
