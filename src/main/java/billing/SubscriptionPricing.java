/*
 * Parses a subscription pricing JSON object that must hold a "type" string and a "pricingPhases"
 * array, failing with JSONException otherwise, while "balanceThresholds" may be absent.
 */
package billing;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pricing.PricingPhase;

public final class SubscriptionPricing {
    public SubscriptionPricing(JSONObject obj) throws JSONException {
        obj.getString("type");
        JSONArray jSONArray = obj.optJSONArray("balanceThresholds");
        ArrayList arrayList = new ArrayList();
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                // getInt throws JSONException for an entry that can't be read as an int.
                arrayList.add(Integer.valueOf(jSONArray.getInt(i)));
            }
        }
        JSONArray jSONArray2 = obj.getJSONArray("pricingPhases");
        ArrayList arrayList2 = new ArrayList();
        if (jSONArray2 != null) {
            for (int j = 0; j < jSONArray2.length(); j++) {
                JSONObject optJSONObject = jSONArray2.optJSONObject(j);
                // Phase entries that are not JSON objects are skipped rather than failing the
                // parse.
                if (optJSONObject != null) {
                    arrayList2.add(new PricingPhase(optJSONObject));
                }
            }
        }
    }
}
