package app.ads;

public class ve0 extends t4.ve0 {
    public ve0(Object... args) {
        super(args);
    }
}
