/*
 * Builds over the given BillingClientInfo, which x4_2 keeps as w.
 */
package app.provider.query;

public class BillingClientInfoBuilder extends x4_2 {
    public BillingClientInfoBuilder(BillingClientInfo info) {
        super(info);
    }
}
