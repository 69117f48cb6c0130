/*
 * Passes the given object to InstanceProvider's constructor and adds nothing else.
 */
package ads;

import app.ads.InstanceProvider;

public class InstanceHolder extends InstanceProvider {
    public InstanceHolder(Object instance) {
        super(instance);
    }
}
