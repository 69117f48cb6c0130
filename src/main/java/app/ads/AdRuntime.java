/*
 * Bundles the load's ad string with a me1 value; the one-argument constructor leaves adString
 * null.
 */
package app.ads;

/** The ad runtime: the ad string of the load, and b its shared value. */
public class AdRuntime {
    public final String adString;
    public final me1 b;

    public AdRuntime(String adString, me1 b) {
        this.adString = adString;
        this.b = b;
    }

    public AdRuntime(me1 b) {
        this(null, b);
    }
}
