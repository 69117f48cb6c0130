/*
 * Empty interface; implementing it marks a type and adds no methods.
 */
package app.ads;

public interface ListenerSlot {
}
