/*
 * Empty type passed with each media event.
 */
package ads;

public class MediaEventInfo {
}
