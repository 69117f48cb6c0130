/*
 * Converts Java values into org.json form; a null value becomes JSONObject.NULL.
 */
package client;

import org.json.JSONObject;

public final class JsonConverter {
    /** Maps become JSON objects, collections and arrays JSON arrays, at every depth. */
    public Object toJson(Object value) {
        return JSONObject.wrap(value);
    }
}
