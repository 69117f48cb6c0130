/*
 * Forwards its constructor arguments to the superclass and adds no behaviour.
 */
package app.ads;

public class zf0 extends t4.zf0 {
    public zf0(Object... args) {
        super(args);
    }
}
