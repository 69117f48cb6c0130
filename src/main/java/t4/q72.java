package t4;

/** The byte sequence app.ads.ByteString under its other name. */
public final class q72 extends app.ads.ByteString {
    public static final q72 w = new q72();

    private q72() {
        super(new byte[0]);
    }
}
