/*
 * Passes every constructor argument unchanged to KindFactory and adds no behavior.
 */
package app.ads;

public class QuadBinder extends app.ads.KindFactory {
    public QuadBinder(Object... args) {
        super(args);
    }
}
