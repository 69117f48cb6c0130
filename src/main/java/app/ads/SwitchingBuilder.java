/*
 * Builder that always starts from ConfigMessage's default instance; both ints are ignored.
 */
package app.ads;

public final class SwitchingBuilder extends MessageBuilder {
    // Only kind 4, ConfigMessage's builder, is in use.
    public SwitchingBuilder(int kind, int unused) {
        super(ConfigMessage.getDefaultInstance());
    }
}
