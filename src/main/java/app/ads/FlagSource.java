/*
 * A marker interface over Provider that declares no methods.
 */
package app.ads;

public interface FlagSource extends Provider {
}
