/*
 * Holds one mutable main image field, which is null until assigned.
 */
package app.ads;

public class ImageAssets {
    public NativeImage mainImage;
}
