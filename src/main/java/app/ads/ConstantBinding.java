/*
 * Marker subtype of Binding that adds no methods.
 */
package app.ads;

public interface ConstantBinding extends Binding {
}
