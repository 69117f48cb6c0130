package app.ads;

public final class sb0 {
    public final int kind;

    public sb0(int kind) {
        this.kind = kind;
    }
}
