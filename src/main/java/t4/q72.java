package t4;

/** The byte sequence app.ads.q72 under its other name. */
public final class q72 extends app.ads.q72 {
    public static final q72 w = new q72();

    private q72() {
        super(new byte[0]);
    }
}
