/*
 * A LiteMessageBuilder started from ProtoStringMessage's default instance; the int argument is
 * ignored.
 */
package app.ads;

public final class ProtoStringMessageBuilder extends LiteMessageBuilder {
    public ProtoStringMessageBuilder(int unused) {
        super(ProtoStringMessage.getDefaultInstance());
    }
}
