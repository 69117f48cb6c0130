/*
 * Passes all its arguments straight to KindFactory's varargs constructor and adds nothing.
 */
package app.ads;

public class RequestValue extends app.ads.KindFactory {
    public RequestValue(Object... args) {
        super(args);
    }
}
