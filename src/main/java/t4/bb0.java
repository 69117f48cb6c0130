/*
 * Marker interface that extends ValueProvider without adding any methods.
 */
package t4;

public interface bb0 extends app.ads.ValueProvider {
}
