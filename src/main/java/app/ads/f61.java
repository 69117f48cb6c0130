/*
 * Passes its varargs straight to KindFactory and declares nothing else.
 */
package app.ads;

public class f61 extends app.ads.KindFactory {
    public f61(Object... args) {
        super(args);
    }
}
