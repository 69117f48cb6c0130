/*
 * Exposes an image's drawable through an ObjectHandle rather than directly.
 */
package app.ads;

import dynamic.ObjectHandle;

public interface NativeImage {
    ObjectHandle getDrawableHandle();
}
