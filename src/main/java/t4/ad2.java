package t4;

public final class ad2 extends o82 implements aa2 {
    public ad2() {
        super(null);
        throw null;
    }

    public ad2(int ignored) {
        super(bd2.F());
    }
}
