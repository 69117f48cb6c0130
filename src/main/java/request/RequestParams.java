/*
 * Immutable holder of one String value set at construction.
 */
package request;

public class RequestParams {
    public final String value;

    public RequestParams(String value) {
        this.value = value;
    }
}
