package app.ads;

public final class ia2 {
    public static final c92 z = new c92(0, false);
}
