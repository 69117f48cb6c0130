/*
 * Immutable value object: both fields are set once in the constructor and never change.
 */
package adcookies;

/** A cookie and the time (ms) it expires at. */
public class CookieState {
    public final String cookie;
    public final long expiresAt;

    public CookieState(String cookie, long expiresAt) {
        this.cookie = cookie;
        this.expiresAt = expiresAt;
    }
}
