/*
 * A one-method interface that takes an ad URL string to load.
 */
package app.ads;

public interface UrlLoader {
    void loadAdUrl(String url);
}
