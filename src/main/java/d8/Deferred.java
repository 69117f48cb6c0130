package d8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A deferred result: R registers a handler that runs on completion with the failure, or null. */
public interface Deferred {
    Object R(Function1<? super Throwable, Unit> handler);

    Object getCompleted();
}
