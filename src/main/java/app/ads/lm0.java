/*
 * Forwards its varargs to the t4.lm0 constructor unchanged and overrides nothing.
 */
package app.ads;

public class lm0 extends t4.lm0 {
    public lm0(Object... args) {
        super(args);
    }
}
