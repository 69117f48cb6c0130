/*
 * Empty class; it holds no state and has no methods of its own.
 */
package app.ads;

public class SessionStore {
}
