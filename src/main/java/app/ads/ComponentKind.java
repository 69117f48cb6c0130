/*
 * Adds nothing to kg1; it exists only as its own type name.
 */
package app.ads;

public class ComponentKind extends kg1 {
}
