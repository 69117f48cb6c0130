/*
 * An empty class; BillingLogRecord holds one in its data field.
 */
package app.provider.query;

public class p7_2 {}
