/*
 * Passes its varargs to the t4.ko constructor unchanged and adds no behaviour.
 */
package app.ads;

public class ko extends t4.ko {
    public ko(Object... args) {
        super(args);
    }
}
