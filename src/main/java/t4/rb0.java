/*
 * Factory subclass that only hands its constructor arguments to the base class.
 */
package t4;

public class rb0 extends app.ads.KindFactory {
    public rb0(Object... args) {
        super(args);
    }
}
