/*
 * Empty type with no members, passed to build.
 */
package app.ads;

public class AdRequestContext {
}
