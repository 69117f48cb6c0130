/*
 * Value provider interface that declares no methods of its own.
 */
package t4;

public interface ui0 extends app.ads.ValueProvider {
}
