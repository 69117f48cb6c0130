/*
 * Holds one RefreshTimer, set once in the constructor and never reassigned.
 */
package app.ads;

public class TimedAd {
    public final RefreshTimer timer;

    public TimedAd(RefreshTimer timer) {
        this.timer = timer;
    }
}
