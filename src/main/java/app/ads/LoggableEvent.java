/*
 * prepare does nothing here; subclasses may override it, since neither the class nor the method is
 * final.
 */
package app.ads;

public class LoggableEvent {
    public void prepare() {
    }
}
