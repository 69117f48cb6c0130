/*
 * Declares no members; only its implicit no-argument constructor exists.
 */
package app.ads.log;

public class ClientInfo {
}
