/*
 * Declares a callback type that can register another observer.
 */
package app.ads;

public interface Observer {

    void addListener(Observer observer);
}
