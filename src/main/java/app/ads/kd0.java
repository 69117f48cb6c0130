package app.ads;

public class kd0 extends t4.kd0 {
    public kd0(Object... args) {
        super(args);
    }
}
