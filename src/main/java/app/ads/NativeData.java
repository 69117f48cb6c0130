/*
 * An empty data type, passed to NativeListener.onNative.
 */
package app.ads;

public class NativeData {
}
