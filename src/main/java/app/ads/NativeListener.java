/*
 * A single-method callback that takes a NativeData, so a lambda can implement it.
 */
package app.ads;

public interface NativeListener {
    void onNative(NativeData data);
}
