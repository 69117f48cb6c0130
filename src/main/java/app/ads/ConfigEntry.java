/*
 * Plain mutable record whose flags start false, its time at zero and its callback null.
 */
package app.ads;

public final class ConfigEntry {
    public boolean enabled = false;
    public boolean verified = false;
    public long lastModified = 0L;
    public TaskHandle pendingCallback = null;
    public String description;
}
