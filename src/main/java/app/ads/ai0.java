/*
 * Forwards its varargs unchanged to the t4.ai0 constructor.
 */
package app.ads;

public class ai0 extends t4.ai0 {
    public ai0(Object... args) {
        super(args);
    }
}
