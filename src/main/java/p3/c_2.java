/*
 * KindFactory subclass that only forwards its kind number to the superclass.
 */
package p3;

public class c_2 extends app.ads.KindFactory {
    public c_2(int kind) {
        super(kind);
    }
}
