/*
 * KindFactory subclass that forwards its arguments and keeps the superclass get().
 */
package t4;

public class cn0 extends app.ads.KindFactory {
    public cn0(Object... args) {
        super(args);
    }
}
