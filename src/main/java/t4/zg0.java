/*
 * Immutable bundle of nine request-side parts, from the ie1 request info to the dm0 event set,
 * each stored exactly as passed.
 */
package t4;

public class zg0 {
    public final ie1 requestInfo;
    /**
     * be1 comes from jh0.c, rj0 from lb0 kind 12, vj0 from mb0 kind 5, and ie1 from mh0.a.
     */
    public final be1 requestState;
    public final rj0 listenerSet;
    public final vj0 impressionListeners;
    public final dd1 adOptions;
    public final aj0 adRequestInfo;
    public final sk0 signals;
    public final xj0 listenerHolder;
    public final dm0 eventSet;

    /**
     * All nine parameter types differ, so a swapped pair of arguments fails to compile rather than
     * mixing values.
     */
    public zg0(ie1 requestInfo, be1 requestState, rj0 listenerSet, vj0 impressionListeners, dd1 adOptions, aj0 adRequestInfo, sk0 signals, xj0 listenerHolder, dm0 eventSet) {
        this.requestInfo = requestInfo;
        this.requestState = requestState;
        this.listenerSet = listenerSet;
        this.impressionListeners = impressionListeners;
        this.adOptions = adOptions;
        this.adRequestInfo = adRequestInfo;
        this.signals = signals;
        this.listenerHolder = listenerHolder;
        this.eventSet = eventSet;
    }
}
