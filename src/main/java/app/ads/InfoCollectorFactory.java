/*
 * A kind factory over mixed arguments; the first Integer argument becomes its kind.
 */
package app.ads;

public class InfoCollectorFactory extends app.ads.KindFactory {
    public InfoCollectorFactory(Object... args) {
        super(args);
    }
}
