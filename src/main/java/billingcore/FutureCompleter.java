/*
 * Mutable holder: OverrideResultCallback sets attemptedSetting, and nulls tag, future and
 * cancellation once the future resolves.
 */
package billingcore;

/** Completes future; tag describes it and cancellation runs if it is cancelled. */
public final class FutureCompleter {
    public Object tag;
    public CompleterFuture future;
    public Object cancellation;
    public boolean attemptedSetting;

    public FutureCompleter(Object tag, CompleterFuture future) {
        this.tag = tag;
        this.future = future;
    }
}
