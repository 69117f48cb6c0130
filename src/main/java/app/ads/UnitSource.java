/*
 * Passes any arguments straight to the varargs KindFactory constructor.
 */
package app.ads;

public class UnitSource extends app.ads.KindFactory {
    public UnitSource(Object... args) {
        super(args);
    }
}
