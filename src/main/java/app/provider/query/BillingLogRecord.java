/*
 * A mutable log record: client info plus several entry slots, each set through i8_2's static
 * setters.
 */
package app.provider.query;

/** One billing log record: the client's info and the one entry it carries. */
public class BillingLogRecord {
    public BillingClientInfo clientInfo;
    public h7_2 clientEvent;
    public k7_2 metadata;
    public p7_2 data;
    public l8_2 record;
    public n8 details;
}
