/*
 * Immutable wrapper holding one JSON object exactly as given at construction.
 */
package pricing;

import org.json.JSONObject;

public class PricingPhase {
    public final JSONObject json;

    public PricingPhase(JSONObject json) {
        this.json = json;
    }
}
