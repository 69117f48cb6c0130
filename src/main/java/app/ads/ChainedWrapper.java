/*
 * Message builder whose default message depends on kind: 2 gives secondary, 3 gives tertiary, any
 * other value gives fallback, and the no-argument form gives primary.
 */
package app.ads;

public final class ChainedWrapper extends MessageBuilder implements MessageOrBuilder {
    public ChainedWrapper(int kind) {
        super(kind == 2 ? SecondaryMessage.getDefaultInstance() : kind == 3 ? TertiaryMessage.getDefaultInstance() : FallbackMessage.getDefaultInstance());
    }
    public ChainedWrapper() {
        super(PrimaryMessage.getDefaultInstance());
    }
}
