package app.ads;

public class nb0 extends t4.nb0 {
    public nb0(Object... args) {
        super(args);
    }
}
