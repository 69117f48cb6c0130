/*
 * Forwards its t4.hn0 and t4.m90 arguments straight to the superclass.
 */
package app.ads;

public class xm0 extends t4.xm0 {
    public xm0(t4.hn0 a, t4.m90 b) {
        super(a, b);
    }
}
