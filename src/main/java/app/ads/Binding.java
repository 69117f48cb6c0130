package app.ads;

/**
 * Marker interface extending ValueProvider with no methods of its own.
 */
public interface Binding extends ValueProvider {
}
