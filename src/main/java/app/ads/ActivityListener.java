/*
 * Three callbacks, for shown, hidden and reset, that every implementer must provide.
 */
package app.ads;

public interface ActivityListener {
    void onShown();

    void onHidden();

    void reset();
}
