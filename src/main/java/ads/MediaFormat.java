/*
 * Empty type passed to format-change listeners.
 */
package ads;

public class MediaFormat {
}
