/*
 * A single method that processes the held request.
 */
package app.ads;

public interface AdRequestHolder {
    void processRequest();
}
