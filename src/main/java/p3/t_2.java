/*
 * Pairs a flag reader with a process-wide instance d created at class load.
 */
package p3;

import app.ads.tn;

/** The flag settings: d is the shared one, c reads a flag's value. */
public class t_2 {
    public static final t_2 d = new t_2(new Reader());

    public final Reader c;

    public t_2(Reader c) {
        this.c = c;
    }

    public static class Reader {
        /**
         * Returns the flag's own default value only; no stored setting is consulted.
         */
        public Object a(tn flag) {
            return flag.defaultValue;
        }
    }
}
