/*
 * A single method that refreshes the managed requests.
 */
package app.ads;

public interface AdRequestManager {
    void refresh();
}
