/*
 * Receives APK checksums from PackageManager and completes digestFuture with the encoded
 * whole-file SHA-256 value, or with an empty string when no such entry is found.
 */
package app.ads;

import android.content.pm.ApkChecksum;
import android.content.pm.Checksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class ChecksumCallback implements PackageManager.OnChecksumsReadyListener {
    public final SettableResult digestFuture = new SettableResult();

    public ChecksumCallback() {
    }

    @Override
    public final void onChecksumsReady(List<ApkChecksum> list) {
        try {
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ApkChecksum apkChecksum = list.get(i);
                    // Only the first TYPE_WHOLE_SHA256 entry is used, and the return skips the
                    // empty-string completion below.
                    if (apkChecksum.getType() == Checksum.TYPE_WHOLE_SHA256) {
                        byte[] value = apkChecksum.getValue();
                        this.digestFuture.set(ByteEncoding.DEFAULT.encoder().encode(value, value.length));
                        return;
                    }
                }
            }
        } catch (Throwable th) {
        }
        // Reached on a null list, on a list with no matching entry, or after anything thrown is
        // swallowed, so waiters still get a value in each case.
        this.digestFuture.set("");
    }
}
