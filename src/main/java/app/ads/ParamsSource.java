/*
 * Extends Provider and adds no members of its own.
 */
package app.ads;

public interface ParamsSource extends Provider {
}
