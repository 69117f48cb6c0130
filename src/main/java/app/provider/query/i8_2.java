/*
 * A BillingLogRecord with one static setter per slot, each replacing that slot in place without a
 * null check. y() starts a BillingLogRecordBuilder over a fresh i8_2.
 */
package app.provider.query;

public class i8_2 extends BillingLogRecord {
    public static BillingLogRecordBuilder y() {
        return new BillingLogRecordBuilder(new i8_2());
    }

    public static void s(i8_2 record, h7_2 clientEvent) {
        record.clientEvent = clientEvent;
    }

    public static void t(i8_2 record, k7_2 metadata) {
        record.metadata = metadata;
    }

    public static void u(i8_2 record, p7_2 data) {
        record.data = data;
    }

    public static void w(i8_2 record, l8_2 entry) {
        record.record = entry;
    }

    public static void x(i8_2 record, n8 details) {
        record.details = details;
    }
}
