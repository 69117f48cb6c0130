package app.ads;

public class an0 extends t4.an0 {
    public an0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(true);
            default:
                return super.get();
        }
    }
}
