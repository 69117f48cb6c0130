/*
 * Carries a request's signals, app and package details, token, slot and flags in final fields that
 * the constructor sets once. The constructor takes fourteen arguments but keeps only twelve: the
 * ninth and tenth are accepted and then dropped, yet callers must still fill those positions so
 * that the later arguments stay aligned.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.ads.log.ClientInfo;

import java.util.List;

/** An ad request as sent to the ad server; the two unnamed slots are always null. */
public final class RequestParcel {
    public final Bundle signals;
    public final ClientInfo clientInfo;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    /**
     * A raw List stored as passed rather than copied, so any later change the caller makes to it
     * shows through here.
     */
    public final List entries;
    public final PackageInfo packageInfo;
    public final String token;
    public final String slotName;
    public final boolean active;
    public final boolean restricted;
    public final Bundle extras;
    public final Bundle extraSignals;

    /**
     * Several neighbouring parameters share a type, with packageName, token and slotName all
     * String and signals, extras and extraSignals all Bundle, so a call that swaps any of them
     * still compiles.
     */
    public RequestParcel(Bundle signals, ClientInfo clientInfo, ApplicationInfo applicationInfo, String packageName,
            List entries, PackageInfo packageInfo, String token, String slotName, Object unused1, Object unused2,
            boolean active, boolean restricted, Bundle extras, Bundle extraSignals) {
        this.signals = signals;
        this.clientInfo = clientInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.entries = entries;
        this.packageInfo = packageInfo;
        this.token = token;
        this.slotName = slotName;
        this.active = active;
        this.restricted = restricted;
        this.extras = extras;
        this.extraSignals = extraSignals;
    }
}
