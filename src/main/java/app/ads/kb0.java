package app.ads;

public class kb0 extends t4.kb0 {
    public kb0(Object... args) {
        super(args);
    }
}
