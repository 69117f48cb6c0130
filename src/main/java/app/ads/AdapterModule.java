/*
 * Empty module type that declares no fields or methods.
 */
package app.ads;

public class AdapterModule {
}
