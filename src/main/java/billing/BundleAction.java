/*
 * Exposes BundleWriter's kind-and-Bundle constructor under this package, adding nothing.
 */
package billing;

import android.os.Bundle;

import ads.BundleWriter;

public class BundleAction extends BundleWriter {
    public BundleAction(int kind, Bundle bundle) {
        super(kind, bundle);
    }
}
