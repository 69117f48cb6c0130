package dynamic;

/**
 * Marker interface extending wrapper.WrappedObject and adding no methods.
 */
public interface ObjectHandle extends wrapper.WrappedObject {
}
