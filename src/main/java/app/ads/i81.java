/*
 * Passes its varargs to KindFactory unchanged and adds no behaviour.
 */
package app.ads;

public class i81 extends app.ads.KindFactory {
    public i81(Object... args) {
        super(args);
    }
}
