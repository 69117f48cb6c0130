/*
 * Declares no members; only its implicit no-argument constructor exists.
 */
package app.ads;

public class hn0 {
}
