/*
 * Builds an i8_2 record. The constructor accepts only i8_2, so g's cast of w always holds.
 */
package app.provider.query;

public class BillingLogRecordBuilder extends x4_2 {
    public BillingLogRecordBuilder(i8_2 record) {
        super(record);
    }

    public final void g(BillingClientInfo clientInfo) {
        ((i8_2) w).clientInfo = clientInfo;
    }
}
