package app.ads;

public final class SignalDefaults {
    public static final SignalBundle empty = new SignalBundle("[]", null);
}
