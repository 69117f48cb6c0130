/*
 * Factory subclass with no overrides; it only passes its arguments to the base constructor.
 */
package t4;

public class k40 extends app.ads.KindFactory {
    public k40(Object... args) {
        super(args);
    }
}
