/*
 * Holds what a parameter ping needs: a map of defaults, a Formatter that turns a map into a
 * String, an Executor, a UrlPinger and a forcePing flag, all fixed at construction.
 */
package app.ads;

import java.util.Map;
import java.util.concurrent.Executor;

/** Sends parameter pings through pinger on executor; defaults go into every map. */
public class ParamRequest {
    public final Map defaults;
    public final Formatter formatter;
    public final boolean forcePing;
    public final Executor executor;
    public final UrlPinger pinger;

    public ParamRequest(Map defaults, Formatter formatter, boolean forcePing, Executor executor, UrlPinger pinger) {
        this.defaults = defaults;
        this.formatter = formatter;
        this.forcePing = forcePing;
        this.executor = executor;
        this.pinger = pinger;
    }

    public final void appendDefaults(Map params) {
        // putAll lets the defaults win. For example, params {a=1} with defaults {a=2, b=3} becomes
        // {a=2, b=3}. A null in defaults makes a ConcurrentHashMap target throw.
        params.putAll(defaults);
    }

    public interface Formatter {
        String format(Map params);
    }
}
