/*
 * Forwards its varargs to KindFactory unchanged and declares nothing else.
 */
package app.ads;

public class n91 extends app.ads.KindFactory {
    public n91(Object... args) {
        super(args);
    }
}
