package app.ads;

public class i40 extends t4.i40 {
    public i40(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(true);
            case 3:
                return pair();
            default:
                return super.get();
        }
    }
}
