/*
 * Extends app.ads.pb0 without adding methods; zb0's l field holds one.
 */
package t4;

public interface pb0 extends app.ads.pb0 {
}
