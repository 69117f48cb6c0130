package p3;

public final class k4_2 {
    public final Object context;

    public k4_2(Object context) {
        this.context = context;
    }
}
