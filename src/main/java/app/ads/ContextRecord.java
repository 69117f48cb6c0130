/*
 * Varargs KindFactory that adds nothing to KindFactory.
 */
package app.ads;

public class ContextRecord extends app.ads.KindFactory {
    public ContextRecord(Object... args) {
        super(args);
    }
}
