/*
 * Two shared x50 instances: a on the main executor, g on the background one.
 */
package app.ads;

public final class y50 {
    public static final x50 a = new x50(AdExecutors.main), g = new x50(AdExecutors.background);
}
