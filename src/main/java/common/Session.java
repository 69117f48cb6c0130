/*
 * Empty class with no state or behavior.
 */
package common;

public class Session {
}
