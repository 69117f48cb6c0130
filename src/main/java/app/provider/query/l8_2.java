/*
 * An empty class; BillingLogRecord holds one in its record field.
 */
package app.provider.query;

public class l8_2 {}
