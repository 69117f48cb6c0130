/*
 * Receives an ad event as a name and a raw map of parameters.
 */
package ads;

import java.util.Map;

public interface AdEventListener {
    void onEvent(String name, Map params);
}
