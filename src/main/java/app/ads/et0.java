/*
 * Hands every constructor argument to KindFactory unchanged and adds no behaviour.
 */
package app.ads;

public class et0 extends app.ads.KindFactory {
    public et0(Object... args) {
        super(args);
    }
}
