/*
 * Holds three static instances created once at class initialization: wc0(0), df0 and sb0(0).
 */
package app.ads;

public class lo {
    public static final wc0 C = new wc0(0);
    public static final df0 y = new df0();
    public static final sb0 z = new sb0(0);
}
