/*
 * Forwards its constructor arguments to the superclass and adds nothing.
 */
package app.ads;

public class wi0 extends t4.wi0 {
    public wi0(Object... args) {
        super(args);
    }
}
