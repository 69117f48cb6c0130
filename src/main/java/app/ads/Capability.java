/*
 * Declares an empty marker interface that implementers take on without gaining any methods.
 */
package app.ads;

public interface Capability {}
