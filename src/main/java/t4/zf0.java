/*
 * Factory subclass that adds nothing; all kinds are left to the base.
 */
package t4;

public class zf0 extends app.ads.KindFactory {
    public zf0(Object... args) {
        super(args);
    }
}
