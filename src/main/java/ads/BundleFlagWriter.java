/*
 * A BundleWriter fixed to kind 3, so its values go under the key "flagOption".
 */
package ads;

import android.os.Bundle;

public class BundleFlagWriter extends BundleWriter {
    public BundleFlagWriter(Bundle bundle) {
        super(3, bundle);
    }
}
