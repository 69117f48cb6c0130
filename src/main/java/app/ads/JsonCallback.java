/*
 * Single-method callback that receives a parsed JSON object.
 */
package app.ads;

import org.json.JSONObject;

public interface JsonCallback {
    void accept(JSONObject json);
}
