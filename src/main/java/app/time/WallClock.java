/*
 * An empty class with no state or methods.
 */
package app.time;

public class WallClock {
}
