/*
 * A LiteMessageBuilder that starts from ProtoTwoStringMessage's default instance.
 */
package app.ads;

public final class ProtoTwoStringMessageBuilder extends LiteMessageBuilder {
    public ProtoTwoStringMessageBuilder() {
        super(ProtoTwoStringMessage.getDefaultInstance());
    }
}
