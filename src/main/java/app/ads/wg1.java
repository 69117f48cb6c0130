/*
 * Marker interface that extends t4.wg1 and declares nothing further.
 */
package app.ads;

public interface wg1 extends t4.wg1 {
}
