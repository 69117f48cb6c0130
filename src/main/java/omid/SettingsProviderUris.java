/*
 * Two content-provider URIs, parsed once at class load, that share one authority and differ only
 * in their final path segment.
 */
package omid;

import android.net.Uri;

/** The settings provider: VALUE_URI answers one value, PREFIX_URI the key/value pairs under a prefix. */
public final class SettingsProviderUris {
    public static final Uri VALUE_URI = Uri.parse("content://com.byronsd.auto_confianca.settings/value");
    public static final Uri PREFIX_URI = Uri.parse("content://com.byronsd.auto_confianca.settings/prefix");
}
