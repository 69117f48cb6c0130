package app.ads;

public class sz0 extends t4.sz0 {
    public sz0(Object... args) {
        super(args);
    }
}
