/*
 * KindFactory subclass that forwards its arguments and keeps the superclass get().
 */
package t4;

public class bn0 extends app.ads.KindFactory {
    public bn0(Object... args) {
        super(args);
    }
}
