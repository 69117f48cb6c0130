/*
 * Inherits the static checks of checks.Checks under this package and adds nothing.
 */
package common;

public class Preconditions extends checks.Checks {
}
