/*
 * Adds no state of its own; the constructor hands its string straight to the superclass.
 */
package app.ads;

/** request.RequestParams under the name the ads files use. */
public final class RequestParams extends request.RequestParams {
    public RequestParams(String value) {
        super(value);
    }
}
