/*
 * Turns a load result into a task posted on the owner's executor. onSuccess posts a SuccessTask
 * with the result cast to String, and onError posts a FailureTask that also receives this callback
 * and the key.
 */
package app.ads;

import app.overlay.OverlayHandle;

public final class ResultCallback implements ResultListener {

    public final Dispatcher dispatcher;
    public final OverlayHandle ownerToken;
    public final String key;
    public final LoadCoordinator owner;

    @Override
    public final void onError(   final Throwable th ) { this.owner.executor.post(new FailureTask(this, th, this.dispatcher, this.key, this.ownerToken)); }

    public ResultCallback(LoadCoordinator owner, Dispatcher dispatcher, String key, OverlayHandle token ) {
        this.dispatcher = dispatcher;
        this.key = key;
        this.ownerToken = token;
        this.owner  = owner;
    }

    /**
     * A non-String result fails the cast on the calling thread before anything is posted.
     */
    @Override
    public final void onSuccess(   final Object obj ) { this.owner.executor.post(new SuccessTask(this.dispatcher, (String) obj, this.ownerToken)); }
}
