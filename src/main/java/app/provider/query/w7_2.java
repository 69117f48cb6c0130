package app.provider.query;

/** The client info every billing log record carries. */
public class w7_2 {
    public int code;

    /** A builder over a copy, so this info stays as it is. */
    public final v7_2 g() {
        w7_2 copy = new w7_2();
        copy.code = code;
        return new v7_2(copy);
    }

    public static void s(w7_2 info, int code) {
        info.code = code;
    }
}
