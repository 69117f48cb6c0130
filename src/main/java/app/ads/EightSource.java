/*
 * Passes every constructor argument unchanged to KindFactory and adds nothing of its own.
 */
package app.ads;

public class EightSource extends app.ads.KindFactory {
    public EightSource(Object... args) {
        super(args);
    }
}
