/*
 * Kind-keyed factory that adds no kinds; every kind reaches the base class as passed.
 */
package t4;

public class jn0 extends app.ads.KindFactory {
    public jn0(Object... args) {
        super(args);
    }
}
