package app.browser.compat;

import d8.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import s.b_2;

/** Hands a deferred's outcome to the completer of its future. */
public final class ListenerBridge implements Function1<Throwable, Unit> {
    public final b_2<Object> completer;
    public final g0_2 deferred;

    public ListenerBridge(b_2<Object> completer, g0_2 deferred) {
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
