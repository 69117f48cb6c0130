package app.ads;

public final class NativeDefaults {
    public static final int CODE = 0;
}
