/*
 * Mutable flag; isActive returns it, and it starts false.
 */
package app.ads;

public class SignalSettings {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
