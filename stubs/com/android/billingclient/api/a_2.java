// Stands in for the billing library's result class under its short name; it is BillingResult.
package com.android.billingclient.api;

public class a_2 extends BillingResult {
    public a_2(int a, String b) {
        super(a, b);
    }
}
