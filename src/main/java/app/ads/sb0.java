package app.ads;

public final class sb0 implements je2 {
    public final int kind;

    public sb0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new Parts(kind, new Object[0]);
    }
}
