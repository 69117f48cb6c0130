/*
 * A message type whose only member is its shared default instance, created once.
 */
package app.ads;

public final class GeometryMessage extends MessageBase {
    private static final GeometryMessage DEFAULT_INSTANCE = new GeometryMessage();

    public static GeometryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
