package t4;

import p3.h2;

/** Turns a throwable into an ad error; f is the listener it belongs to. */
public class ye1 {
    public final ec1 f;

    public ye1(ec1 f) {
        this.f = f;
    }

    public h2 a(Throwable error) {
        return b(error, null);
    }

    /** The given error, else an internal error (code 0) with the throwable's message. */
    public static h2 b(Throwable error, h2 fallback) {
        return fallback != null ? fallback : new h2(0, String.valueOf(error.getMessage()));
    }
}
