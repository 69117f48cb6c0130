/*
 * Takes mixed arguments, which KindFactory's array constructor splits into a kind and inputs.
 */
package app.ads;

public class HookFactory extends app.ads.KindFactory {
    public HookFactory(Object... args) {
        super(args);
    }
}
