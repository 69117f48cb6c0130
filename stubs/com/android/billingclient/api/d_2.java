// Stands in for the billing library's table of fixed results.
package com.android.billingclient.api;

public final class d_2 {
    public static final a_2 a = new a_2(3, "Billing service unavailable on device.");
    public static final a_2 i = new a_2(6, "An internal error occurred.");
    public static final a_2 j = new a_2(0, "");
    public static final a_2 k = new a_2(-1, "Service connection is disconnected.");
    public static final a_2 l = new a_2(-3, "Timeout communicating with service.");
    public static final a_2 E = new a_2(6, "An error occurred while retrieving billing override.");
}
