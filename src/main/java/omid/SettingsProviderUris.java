package omid;

import android.net.Uri;

/** The settings provider: a answers one value, b the key/value pairs under a prefix. */
public final class SettingsProviderUris {
    public static final Uri a = Uri.parse("content://com.byronsd.auto_confianca.settings/value");
    public static final Uri b = Uri.parse("content://com.byronsd.auto_confianca.settings/prefix");
}
