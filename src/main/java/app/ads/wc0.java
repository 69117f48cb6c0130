/*
 * Passes its constructor arguments to the superclass and adds no behaviour.
 */
package app.ads;

public class wc0 extends t4.wc0 {
    public wc0(Object... args) {
        super(args);
    }
}
