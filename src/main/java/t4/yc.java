package t4;

public final class yc extends o82 {
    // Only kind 3, ac2's builder, is in use.
    public yc(int kind, int unused) {
        super(ac2.D());
    }
}
