/*
 * Subclass of checks.Checks that adds nothing, giving it a name in package util.
 */
package util;

public class Checks extends checks.Checks {
}
