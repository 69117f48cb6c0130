/*
 * Wraps one RequestModule in a final field.
 */
package app.ads;

public class RequestInfo {
    public final RequestModule module;

    public RequestInfo(RequestModule module) {
        this.module = module;
    }
}
