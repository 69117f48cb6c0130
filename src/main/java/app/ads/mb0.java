package app.ads;

public class mb0 extends t4.mb0 {
    public mb0(Object... args) {
        super(args);
    }
}
