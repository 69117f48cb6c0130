package app.ads;

public final class cd0 {
    public final int kind;

    public cd0(int kind) {
        this.kind = kind;
    }
}
