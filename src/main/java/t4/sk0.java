/*
 * Mutable holder with one public, non-final ec1 field that stays null until set.
 */
package t4;

/** A listener slot: y is the listener that hears the ad's events. */
public class sk0 {
    public ec1 y;
}
