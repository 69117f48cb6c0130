/*
 * An empty settings type that carries no state.
 */
package app.ads;

public class OverlaySettings {
}
