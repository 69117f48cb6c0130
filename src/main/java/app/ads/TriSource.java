/*
 * Passes any arguments straight to the varargs KindFactory constructor.
 */
package app.ads;

public class TriSource extends app.ads.KindFactory {
    public TriSource(Object... args) {
        super(args);
    }
}
