package app.ads;

public final class jb0 {
    public final int kind;

    public jb0(int kind) {
        this.kind = kind;
    }
}
