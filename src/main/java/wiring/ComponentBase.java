/*
 * Declares the accessors a component must supply: a Coordinator and an AdResult router.
 */
package wiring;

public abstract class ComponentBase {
    public abstract app.ads.Coordinator getCoordinator();

    public abstract result.AdResult getRouter();
}
