/*
 * Forwards its varargs unchanged to the t4.an0 constructor.
 */
package app.ads;

public class an0 extends t4.an0 {
    public an0(Object... args) {
        super(args);
    }
}
