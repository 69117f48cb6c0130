/*
 * Subclass of app.ads.ee1 that shares its simple name and holds one ow module.
 */
package t4;

public class ee1 extends app.ads.ee1 {
    public final ow module;

    public ee1(ow module) {
        this.module = module;
    }
}
