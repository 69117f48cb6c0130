/*
 * Forwards its varargs to the t4.ef0 constructor unchanged and overrides nothing.
 */
package app.ads;

public class ef0 extends t4.ef0 {
    public ef0(Object... args) {
        super(args);
    }
}
