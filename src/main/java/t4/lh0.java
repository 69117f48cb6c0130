/*
 * Factory subclass with no overrides; construction just hands its arguments to the base.
 */
package t4;

public class lh0 extends app.ads.KindFactory {
    public lh0(Object... args) {
        super(args);
    }
}
