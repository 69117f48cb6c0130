/*
 * A BundleWriter fixed to kind 1, so its values go under "primaryOption".
 */
package ads;

import android.os.Bundle;

public class BundleOptionWriter extends BundleWriter {
    public BundleOptionWriter(Bundle bundle) {
        super(1, bundle);
    }
}
