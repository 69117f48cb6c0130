/*
 * Forwards the varargs it is given to KindFactory unchanged and overrides nothing.
 */
package app.ads;

public class d31 extends app.ads.KindFactory {
    public d31(Object... args) {
        super(args);
    }
}
