package t4;

/** The ten listener registries of an app-open child graph. */
public class d41 {
    public final cj0 adListeners;
    public final hm0 loadListeners;
    public final nj0 eventListeners;
    public final tj0 clickListeners;
    public final vj0 impressionListeners;
    public final xk0 scheduleListeners;
    public final dk0 overlayListeners;
    public final rm0 videoListeners;
    public final vk0 appEventListeners;
    public final kj0 loadCallbacks;

    public d41(cj0 adListeners, hm0 loadListeners, nj0 eventListeners, tj0 clickListeners, vj0 impressionListeners, xk0 scheduleListeners, dk0 overlayListeners, rm0 videoListeners, vk0 appEventListeners, kj0 loadCallbacks) {
        this.adListeners = adListeners;
        this.loadListeners = loadListeners;
        this.eventListeners = eventListeners;
        this.clickListeners = clickListeners;
        this.impressionListeners = impressionListeners;
        this.scheduleListeners = scheduleListeners;
        this.overlayListeners = overlayListeners;
        this.videoListeners = videoListeners;
        this.appEventListeners = appEventListeners;
        this.loadCallbacks = loadCallbacks;
    }
}
