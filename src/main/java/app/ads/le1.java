/*
 * A final, memberless class; jc1 holds one instance as its state.
 */
package app.ads;

public final class le1 {
}
