package app.provider.query;

public class v7_2 extends x4_2 {
    public v7_2(BillingClientInfo info) {
        super(info);
    }
}
