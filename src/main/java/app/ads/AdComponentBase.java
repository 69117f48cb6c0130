/*
 * Empty abstract base with no members to inherit.
 */
package app.ads;

public abstract class AdComponentBase {
}
