/*
 * A mutable holder of one code. g hands out a builder over a fresh copy, while the static s writes
 * the code in place, so holders of this info see the change.
 */
package app.provider.query;

/** The client info every billing log record carries. */
public class BillingClientInfo {
    public int code;

    /** A builder over a copy, so this info stays as it is. */
    public final BillingClientInfoBuilder g() {
        BillingClientInfo copy = new BillingClientInfo();
        copy.code = code;
        return new BillingClientInfoBuilder(copy);
    }

    public static void s(BillingClientInfo info, int code) {
        info.code = code;
    }
}
