/*
 * Hands every constructor argument to KindFactory unchanged and declares nothing else.
 */
package app.ads;

public class qt0 extends app.ads.KindFactory {
    public qt0(Object... args) {
        super(args);
    }
}
