package z3;

public class v0_2 extends z3.v0 {
    public v0_2(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return group(true);
            case 4:
                return pair();
            default:
                return super.get();
        }
    }
}
