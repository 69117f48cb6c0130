/*
 * Empty type for ad sizes that declares no fields or methods.
 */
package app.ads;

public class AdSize {
}
