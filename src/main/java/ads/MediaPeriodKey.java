/*
 * Empty type that identifies a period in media events.
 */
package ads;

public class MediaPeriodKey {
}
