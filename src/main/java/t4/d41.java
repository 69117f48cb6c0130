/*
 * Adds nothing to z31: the constructor passes its ten registries upward in the same order, so the
 * argument order must match z31's constructor.
 */
package t4;

/** The ten listener registries of an app-open child graph, as y() bundles them: the same bundle as z31. */
public class d41 extends z31 {
    public d41(cj0 adListeners, hm0 loadListeners, nj0 eventListeners, tj0 clickListeners, vj0 impressionListeners, xk0 scheduleListeners, dk0 overlayListeners, rm0 videoListeners, vk0 appEventListeners, kj0 loadCallbacks) {
        super(adListeners, loadListeners, eventListeners, clickListeners, impressionListeners, scheduleListeners, overlayListeners, videoListeners, appEventListeners, loadCallbacks);
    }
}
