package app.ads;

/** The ad runtime: b its shared value. */
public class ri0 {
    public final me1 b;

    public ri0(me1 b) {
        this.b = b;
    }
}
