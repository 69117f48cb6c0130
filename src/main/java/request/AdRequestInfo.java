/*
 * Empty class with no members; it exists only as a type.
 */
package request;

public class AdRequestInfo {
}
