/*
 * Starts a builder from LimitsMessage's default instance; the int argument is ignored.
 */
package app.ads;

public final class LimitsBuilder extends LiteMessageBuilder {
    public LimitsBuilder(int unused) {
        super(LimitsMessage.getDefaultInstance());
    }
}
