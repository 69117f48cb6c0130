/*
 * A MessageBuilder started from TimeoutConfig's default instance; its int argument is ignored.
 */
package app.ads;

public final class TimeoutConfigBuilder extends MessageBuilder {
    public TimeoutConfigBuilder(int unused) {
        super(TimeoutConfig.getDefaultInstance());
    }
}
