/*
 * Declares no members, so every instance is interchangeable and stateless.
 */
package app.ads;

public class SessionScope {
}
