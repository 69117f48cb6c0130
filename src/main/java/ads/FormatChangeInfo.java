/*
 * Empty type passed with a format to FormatEventDispatcher listeners.
 */
package ads;

public class FormatChangeInfo {
}
