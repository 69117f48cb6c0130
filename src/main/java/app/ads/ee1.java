/*
 * Declares no members; only its default no-argument constructor exists.
 */
package app.ads;

public class ee1 {
}
