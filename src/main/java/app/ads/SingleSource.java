/*
 * Forwards its varargs array to KindFactory unchanged.
 */
package app.ads;

public class SingleSource extends app.ads.KindFactory {
    public SingleSource(Object... args) {
        super(args);
    }
}
