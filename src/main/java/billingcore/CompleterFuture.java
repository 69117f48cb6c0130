/*
 * Each instance owns its own ResolvableFuture delegate, created together with it.
 */
package billingcore;

/** The future a FutureCompleter resolves, through delegate. */
public final class CompleterFuture {
    public final ResolvableFuture delegate = new ResolvableFuture();
}
