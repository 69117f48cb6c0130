/*
 * create makes a new TraceEvent from the kind alone on every call.
 */
package app.tracing;

import android.content.Context;
import app.ads.TraceEvent;

public class Traces {
    public static TraceEvent create(Context context, int kind) {
        return new TraceEvent(kind);
    }
}
