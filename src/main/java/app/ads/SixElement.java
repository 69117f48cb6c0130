/*
 * KindFactory whose only constructor forwards a varargs array as is.
 */
package app.ads;

public class SixElement extends app.ads.KindFactory {
    public SixElement(Object... args) {
        super(args);
    }
}
