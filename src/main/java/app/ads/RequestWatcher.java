/*
 * Passes all its arguments straight to KindFactory's varargs constructor and adds nothing.
 */
package app.ads;

public class RequestWatcher extends app.ads.KindFactory {
    public RequestWatcher(Object... args) {
        super(args);
    }
}
