package app.ads;

/** The ad runtime: the ad string of the load, and b its shared value. */
public class ri0 {
    public final String adString;
    public final me1 b;

    public ri0(String adString, me1 b) {
        this.adString = adString;
        this.b = b;
    }

    public ri0(me1 b) {
        this(null, b);
    }
}
