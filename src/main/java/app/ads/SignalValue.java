/*
 * Empty class with no members; instances carry nothing.
 */
package app.ads;

public class SignalValue {
}
