/*
 * Reports every feature as unsupported, whatever name is passed, null included.
 */
package webkitfeature;

/** WebView features of the support library, which this program does not ship. */
public final class FeatureChecker {
    public static boolean isSupported(String feature) {
        return false;
    }
}
