package s3;

public class q0_2 extends s3.q0 {
    public q0_2(Object... args) {
        super(args);
    }
}
