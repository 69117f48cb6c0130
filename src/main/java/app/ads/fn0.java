/*
 * A final class with no members, so it can be neither extended nor used beyond identity.
 */
package app.ads;

public final class fn0 {
}
