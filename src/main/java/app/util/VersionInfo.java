/*
 * An empty class with no state or methods.
 */
package app.util;

public class VersionInfo {
}
