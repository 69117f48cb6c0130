package omid;

public class r5_2 extends Exception {
    public r5_2(String message) {
        super(message);
    }

    public r5_2(Throwable cause) {
        super(cause);
    }
}
