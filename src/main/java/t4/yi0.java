/*
 * Value provider interface with no methods beyond the base one.
 */
package t4;

public interface yi0 extends app.ads.ValueProvider {
}
