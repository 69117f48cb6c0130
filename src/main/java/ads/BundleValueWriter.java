/*
 * A BundleWriter whose kind, and so its key, the caller chooses.
 */
package ads;

import android.os.Bundle;

public class BundleValueWriter extends BundleWriter {
    public BundleValueWriter(int kind, Bundle bundle) {
        super(kind, bundle);
    }
}
