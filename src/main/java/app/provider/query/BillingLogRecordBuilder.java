package app.provider.query;

public class BillingLogRecordBuilder extends x4_2 {
    public BillingLogRecordBuilder(i8_2 record) {
        super(record);
    }

    public final void g(w7_2 clientInfo) {
        ((i8_2) w).clientInfo = clientInfo;
    }
}
