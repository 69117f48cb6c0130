/*
 * Gathers one load event as named values in insertion order; each setter overwrites its own key,
 * so the last call wins.
 */
package t4;

import java.util.LinkedHashMap;
import java.util.Map;
import p3.AdError;

/** A load event being built: each setter stores one value; n() gives the finished event. */
public class qg1 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void d(String request) {
        values.put("request", request);
    }

    public void N(cf ad) {
        values.put("ad", ad);
    }

    public void s0(boolean success) {
        values.put("success", success);
    }

    public void c(Throwable error) {
        values.put("error", error);
    }

    public void o(AdError error) {
        // Stores only the error's v field under "code", not the AdError itself.
        values.put("code", error.v);
    }

    public Map<String, Object> n() {
        // Returns a copy, so setter calls after n() never change an event already handed out.
        return new LinkedHashMap<>(values);
    }
}
