/*
 * Immutable holder of an appId, distinct from info.AppInfo.
 */
package measurement;

public class AppInfo {
    public final String appId;

    public AppInfo(String appId) {
        this.appId = appId;
    }
}
