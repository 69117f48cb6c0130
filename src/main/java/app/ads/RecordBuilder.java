/*
 * A MessageBuilder that always starts from SignalRecord's default instance, whatever arguments it
 * gets.
 */
package app.ads;

public final class RecordBuilder extends MessageBuilder {
    // Only kind 5, SignalRecord's builder, is in use.
    public RecordBuilder(int kind, int unused) {
        super(SignalRecord.getDefaultInstance());
    }
}
