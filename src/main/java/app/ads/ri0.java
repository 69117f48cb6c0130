package app.ads;

/** The ad runtime: a the ad string of the load, b its shared value. */
public class ri0 {
    public final String a;
    public final me1 b;

    public ri0(String a, me1 b) {
        this.a = a;
        this.b = b;
    }

    public ri0(me1 b) {
        this(null, b);
    }
}
