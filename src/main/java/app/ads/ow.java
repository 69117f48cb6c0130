/*
 * Passes its single argument y straight to the t4.ow constructor.
 */
package app.ads;

public class ow extends t4.ow {
    public ow(Object y) {
        super(y);
    }
}
