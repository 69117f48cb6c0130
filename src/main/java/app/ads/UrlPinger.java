/*
 * A one-method interface that takes a URL string to ping.
 */
package app.ads;

public interface UrlPinger {
    void ping(String url);
}
