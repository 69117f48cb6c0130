/*
 * Holds one purchase token, fixed at construction.
 */
package billing;

public class PurchaseInfo {
    public final String token;

    public PurchaseInfo(String token) {
        this.token = token;
    }
}
