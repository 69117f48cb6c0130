/*
 * Varargs KindFactory that adds nothing to KindFactory.
 */
package app.ads;

public class ConsentSource extends app.ads.KindFactory {
    public ConsentSource(Object... args) {
        super(args);
    }
}
