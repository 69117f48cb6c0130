/*
 * Empty class that holds no state and defines no methods.
 */
package app.ads;

public class SharedStateRegistry {
}
