package app.ads;

public class cb0 extends t4.cb0 {
    public cb0(Object... args) {
        super(args);
    }
}
