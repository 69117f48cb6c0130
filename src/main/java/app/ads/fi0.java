package app.ads;

public class fi0 extends t4.fi0 {
    public fi0(Object... args) {
        super(args);
    }
}
