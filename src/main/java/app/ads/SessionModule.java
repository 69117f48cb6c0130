/*
 * Empty class with no fields or methods, so instances hold no state.
 */
package app.ads;

public class SessionModule {
}
