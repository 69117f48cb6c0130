/*
 * Joins t4.de2 and ne2 into one type and declares no methods of its own.
 */
package app.ads;

public interface de2 extends t4.de2, ne2 {
}
