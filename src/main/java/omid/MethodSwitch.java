/*
 * Seven entries, one per operation ordinal from 0 to 6.
 */
package omid;

/** Switch map by operation ordinal, for SessionInfo.dynamicMethod; set memo (ordinal 1) has no case. */
public final class MethodSwitch {
    public static final int[] MAP = {6, 0, 3, 1, 2, 4, 5};
}
