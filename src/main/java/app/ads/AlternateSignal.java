/*
 * Empty signal type that declares no fields or methods.
 */
package app.ads;

public class AlternateSignal {
}
