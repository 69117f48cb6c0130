/*
 * Holds one Target, an interface with a single onError callback for exceptions.
 */
package app.ads;

public class ErrorForwarder {
    public final Target target;

    public ErrorForwarder(Target target) {
        this.target = target;
    }

    public interface Target {
        void onError(Exception error);
    }
}
