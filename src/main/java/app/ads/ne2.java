/*
 * Narrows t4.ne2 to this package's name and adds no methods.
 */
package app.ads;

public interface ne2 extends t4.ne2 {
}
