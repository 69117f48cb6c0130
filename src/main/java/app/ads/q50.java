package app.ads;

public class q50 {
    public final t50 c;

    public q50(t50 c) {
        this.c = c;
    }
}
