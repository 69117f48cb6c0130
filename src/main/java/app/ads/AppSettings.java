/*
 * Holds one mutable active flag, false until it is set.
 */
package app.ads;

public class AppSettings {
    public boolean active;
}
