/*
 * Empty class with no members, passed to AudioSinkListener's track callbacks.
 */
package app.ads;

public class AudioTrackConfig {
}
