/*
 * Re-exports two static fields of app.ads.lo into package t4, typed wc0 and df0.
 */
package t4;

public class lo {
    public static final wc0 C = app.ads.lo.C;
    public static final df0 y = app.ads.lo.y;
}
