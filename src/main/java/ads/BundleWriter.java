/*
 * The kind picks the key once, at construction.
 */
package ads;

import android.os.Bundle;

import java.util.function.Consumer;

/** Puts an optional request value into bundle under the key its kind names. */
public class BundleWriter implements Consumer {
    /**
     * Indexed by kind, so only kinds 0 to 3 are valid. Any other kind throws
     * ArrayIndexOutOfBoundsException in accept.
     */
    public static final String[] KEYS = {"sessionOption", "primaryOption", "secondaryOption", "flagOption"};
    public final int kind;
    public final Bundle bundle;

    public BundleWriter(int kind, Bundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public void accept(Object value) {
        // Stores the value's toString form. A null value would throw here, and
        // OverlayDisplayClient.applyIfPresent skips nulls before calling this.
        bundle.putString(KEYS[kind], value.toString());
    }
}
