/*
 * Each instance creates its own MediaConfig and HostConfig once, at construction.
 */
package app.ads;

public class FormatModuleBase {
    public final MediaConfig mediaConfig = new MediaConfig();
    public final HostConfig hostConfig = new HostConfig();
}
