/*
 * The two arrays are parallel, so entries must be added or moved in both at once.
 */
package names;

/** Measurement event names: each short name and its full name at the same index. */
public final class EventNames {
    public static final String[] shortNames = {"_cmp", "_e", "_s", "_vs"};
    public static final String[] fullNames = {"campaign_details", "user_engagement", "session_start", "screen_view"};
}
