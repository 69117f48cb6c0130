/*
 * Adds nothing to app.ads.ValueProvider; it only names it in this package.
 */
package ads;

public interface ValueProvider extends app.ads.ValueProvider {
}
