/*
 * Immutable holder of an untyped response body set at construction.
 */
package response;

public class ServerResponse {
    public final Object body;

    public ServerResponse(Object body) {
        this.body = body;
    }
}
