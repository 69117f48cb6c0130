/*
 * Pairs a Source, which leads on to a ParamRequest, with a map of the parameters gathered so far.
 */
package app.ads;

import java.util.concurrent.ConcurrentHashMap;

/** The parameters gathered for source's request. */
public class ParamBuilder {
    public final Source source;
    /**
     * A ConcurrentHashMap, so several threads may add entries at once, but a null key or value
     * throws NullPointerException.
     */
    public final ConcurrentHashMap params = new ConcurrentHashMap();

    public ParamBuilder(Source source) {
        this.source = source;
    }

    public static class Source {
        public final ParamRequest request;

        public Source(ParamRequest request) {
            this.request = request;
        }
    }
}
