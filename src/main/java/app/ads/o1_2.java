/*
 * Declares no methods; it only marks the types that implement it.
 */
package app.ads;

public interface o1_2 {
}
