/*
 * A callback with one method, which receives response data and an untyped extra value.
 */
package app.ads;

public interface ResponseListener {
    void onResponse(ResponseData data, Object extra);
}
