package app.ads;

public class hi0 extends t4.hi0 {
    public hi0(Object... args) {
        super(args);
    }
}
