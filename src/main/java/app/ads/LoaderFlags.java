/*
 * Holds one static BooleanFlag, cacheKeyFlag, constructed with false.
 */
package app.ads;

public class LoaderFlags {
    public static final BooleanFlag cacheKeyFlag = new BooleanFlag(false);
}
