package app.ads;

public class pd0 extends t4.pd0 {
    public pd0(Object... args) {
        super(args);
    }
}
