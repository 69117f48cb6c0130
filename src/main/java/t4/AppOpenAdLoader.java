/*
 * Holds an executor, a listener and a sink given at construction, plus mutable params that c()
 * sets and returns this for chaining. f() builds a new ye0 from d only. The Slot keeps one ye0,
 * which g() returns and which stays null until assigned.
 */
package t4;

import java.util.concurrent.Executor;

/** The app-open ad loader: j its pending request, d its listener, e its current component, h its event sink. */
public class AppOpenAdLoader {
    public final Executor b;
    public final ec1 d;
    public final Slot e = new Slot();
    public final xg1 h;
    public Object j;
    public bc1 params;

    public AppOpenAdLoader(Executor b, ec1 d, xg1 h) {
        this.b = b;
        this.d = d;
        this.h = h;
    }

    /** Sets the parameters of the component that f() builds. */
    public AppOpenAdLoader c(bc1 params) {
        this.params = params;
        return this;
    }

    public ye0 f() {
        return new ye0(d);
    }

    public static class Slot {
        public ye0 value;

        public Object g() {
            return value;
        }
    }
}
