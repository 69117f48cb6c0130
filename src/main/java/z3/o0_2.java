package z3;

public class o0_2 extends z3.o0 {
    public o0_2(Object... args) {
        super(args);
    }
}
