/*
 * Takes mixed arguments, which KindFactory splits into a kind and inputs.
 */
package app.ads;

public class InfoFactory extends app.ads.KindFactory {
    public InfoFactory(Object... args) {
        super(args);
    }
}
