package app.ads;

public class hb0 extends t4.hb0 {
    public hb0(Object... args) {
        super(args);
    }
}
