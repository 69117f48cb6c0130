/*
 * Mutable holder for one idless flag, false until set.
 */
package client;

public class SettingsStore {
    public boolean idless;

    public void setIdless(boolean idless) {
        this.idless = idless;
    }
}
