package dynamic;

/**
 * Unwraps a handle by delegating to wrapper.ObjectHolder.unwrap.
 */
public final class ObjectHandles {
    public static Object unwrap(ObjectHandle handle) {
        return wrapper.ObjectHolder.unwrap(handle);
    }
}
