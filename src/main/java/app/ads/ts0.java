/*
 * Forwards its constructor arguments to KindFactory and adds nothing of its own.
 */
package app.ads;

public class ts0 extends app.ads.KindFactory {
    public ts0(Object... args) {
        super(args);
    }
}
