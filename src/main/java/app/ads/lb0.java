package app.ads;

public class lb0 extends t4.lb0 {
    public lb0(Object... args) {
        super(args);
    }
}
