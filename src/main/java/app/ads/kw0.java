/*
 * Forwards its varargs to KindFactory unchanged and declares nothing else.
 */
package app.ads;

public class kw0 extends app.ads.KindFactory {
    public kw0(Object... args) {
        super(args);
    }
}
