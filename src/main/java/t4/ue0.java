/*
 * Factory subclass that adds no kinds and only forwards its arguments.
 */
package t4;

public class ue0 extends app.ads.KindFactory {
    public ue0(Object... args) {
        super(args);
    }
}
