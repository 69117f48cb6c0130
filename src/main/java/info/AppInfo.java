/*
 * Empty class, distinct from measurement.AppInfo despite the same simple name.
 */
package info;

public class AppInfo {
}
