/*
 * Value provider interface with no added methods; zb0's f0 field has this type.
 */
package t4;

public interface qb0 extends app.ads.ValueProvider {
}
