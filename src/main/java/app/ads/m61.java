/*
 * Hands every constructor argument to KindFactory as given and adds nothing.
 */
package app.ads;

public class m61 extends app.ads.KindFactory {
    public m61(Object... args) {
        super(args);
    }
}
