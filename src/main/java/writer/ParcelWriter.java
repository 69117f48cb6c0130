/*
 * Exposes the static parcel helpers of util.Helpers under another class name.
 */
package writer;

public class ParcelWriter extends util.Helpers {
}
