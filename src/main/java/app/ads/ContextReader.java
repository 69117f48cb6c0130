/*
 * Varargs KindFactory that adds nothing to KindFactory.
 */
package app.ads;

public class ContextReader extends app.ads.KindFactory {
    public ContextReader(Object... args) {
        super(args);
    }
}
