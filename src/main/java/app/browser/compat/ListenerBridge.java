/*
 * Reads cause as the deferred's outcome: null sends deferred.getCompleted() to completer.set, and
 * any other cause is passed to completer.b.w.p. Exactly one of the two is called on each
 * invocation, and the method always returns Unit.INSTANCE.
 */
package app.browser.compat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import s.Completer;

/** Hands a deferred's outcome to the completer of its future. */
public final class ListenerBridge implements Function1<Throwable, Unit> {
    public final Completer<Object> completer;
    public final Deferred deferred;

    public ListenerBridge(Completer<Object> completer, Deferred deferred) {
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            completer.set(deferred.getCompleted());
        } else {
            completer.b.w.p(cause);
        }
        return Unit.INSTANCE;
    }
}
