/*
 * Pairs a lock object with a report builder seeded from ReportMessage's default instance.
 */
package app.ads;

public class ReportCollector {
    public final Object lock = new Object();
    public final MessageBuilder report = new MessageBuilder(ReportMessage.DEFAULT_INSTANCE);
}
