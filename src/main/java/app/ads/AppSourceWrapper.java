/*
 * KindFactory built straight from a varargs array that is passed unchanged to the superclass.
 */
package app.ads;

public class AppSourceWrapper extends app.ads.KindFactory {
    public AppSourceWrapper(Object... args) {
        super(args);
    }
}
