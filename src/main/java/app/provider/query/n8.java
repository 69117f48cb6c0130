/*
 * An empty class; BillingLogRecord holds one in its details field.
 */
package app.provider.query;

public class n8 {}
