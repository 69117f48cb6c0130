/*
 * Three no-argument callbacks, named for an ad opening, closing and leaving the application.
 */
package app.base;

public interface ClickListener {
    void onAdOpened();

    void onAdClosed();

    void onAdLeftApplication();
}
