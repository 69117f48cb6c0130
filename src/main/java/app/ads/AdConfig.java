/*
 * Empty type with no fields; AdRequestTask holds one.
 */
package app.ads;

public class AdConfig {
}
