/*
 * An interface that declares no methods.
 */
package app.ads;

public interface c60 {
}
