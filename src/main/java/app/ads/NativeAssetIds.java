/*
 * A constant holder; its single id list is built once, at class load.
 */
package app.ads;

public final class NativeAssetIds {
    /** The asset views that can hold the media view, in the order they are tried. */
    public static final AssetIdList mediaViewAssetIds = new AssetIdList("2011", "3010");
}
