/*
 * Factory subclass with no overrides of its own; the base handles every kind.
 */
package t4;

public class sh0 extends app.ads.KindFactory {
    public sh0(Object... args) {
        super(args);
    }
}
