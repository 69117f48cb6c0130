/*
 * Fans ad lifecycle, failure, status and metadata callbacks out to listeners held in atomic
 * references, unless a delegate has been installed. Most callbacks first check delegate; when one
 * is set, they forward the same call there and return, so a chain of these objects routes the call
 * to the end of the chain. Callbacks that call a remote, metadata or failure listener directly
 * catch RemoteException and NullPointerException and only log them, so those failures never reach
 * the caller.
 */
package app.ads;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import app.overlay.OverlayHandle;
import app.overlay.OverlayListener;
import billing.CallbackAction;
import client.MetadataListener;
import logging.AdLog;

public final class DelegatingListener implements AdLifecycleListener, AdLoadListener, Observer, OverlayListener, AdVisibilityListener, AdFailureListener, AdMetadataReceiver {

    /**
     * Set only through addListener; while it is non-null, every forwarding callback bypasses the
     * references below.
     */
    public DelegatingListener delegate = null;
    public final AtomicReference<OverlayListener> remoteListener = new AtomicReference<>();
    public final AtomicReference sessionListeners = new AtomicReference();
    public final ListenerOwner owner ;

    public final AtomicReference loadListeners = new AtomicReference();
    public final AtomicReference errorListeners = new AtomicReference();
    public final AtomicReference closeListeners = new AtomicReference();
    public final AtomicReference metadataListener = new AtomicReference();

    public final void cancel(  ) { if (this.delegate != null) {
            this.delegate.cancel(); return;
        }
        // Cancelling first marks the owner's overlay target with status 1 and refreshes it, then
        // notifies the load and error listeners; with no overlay, only the notifications happen.
        OverlayHandle overlay = this.owner.overlay;
        if (overlay != null) {
            StatusTracker tracker = (StatusTracker) overlay.target;
            // Holding the tracker's lock makes the status write and the refresh one step for any
            // other code that synchronizes on the same tracker.
            synchronized (tracker) {
                tracker.status = 1;
                tracker.refresh();
            }
        }
        util.AtomicRefs.applyIfSet(this.loadListeners, new MultiAction(21, 0));
        util.AtomicRefs.applyIfSet(this.errorListeners, new ListenerAction(17));
    }

    @Override
    public final void onBegin(  ) { if (this.delegate != null) {
            this.delegate.onBegin(); return;
        }
        util.AtomicRefs.applyIfSet(this.errorListeners, new util.SwitchAction(21));
    }

    @Override
    public final void onClose(  ) { if (this.delegate != null) {
            this.delegate.onClose(); return;
        }
        // The remote listener is notified before the two error-listener actions, which run in the
        // order written.
        util.AtomicRefs.applyIfSet(this.remoteListener, new util.SwitchAction(22));
        util.AtomicRefs.applyIfSet(this.errorListeners, new client.ClientAction(17));
        util.AtomicRefs.applyIfSet(this.errorListeners, new CloseAction(11));
    }

    @Override
    public final void onStop(  ) { if (this.delegate != null) {
            this.delegate.onStop(); return;
        }
        util.AtomicRefs.applyIfSet(this.remoteListener, new base.BaseAction(15));
    }

    @Override
    public final void onAttach(  ) { }

    @Override
    public final void onDetach(  ) { }

    @Override
    public final void onPause(  ) { }

    @Override
    public final void onStart(  ) { if (this.delegate != null) {
            this.delegate.onStart(); return;
        }
        util.AtomicRefs.applyIfSet(this.remoteListener, new ListenerCall(18));
    }

    @Override
    public final void onFinish(  ) { if (this.delegate != null) {
            this.delegate.onFinish(); return;
        }
        util.AtomicRefs.applyIfSet(this.closeListeners, new CallbackAction(18));
    }

    public DelegatingListener( ListenerOwner owner ) { this.owner = owner; }

    @Override
    public final void onStatusCode( int code ) { if (this.delegate != null) {
            this.delegate.onStatusCode(code); return;
        }
        // The reference is read once, so a concurrent replacement cannot change the target between
        // the null check and the call.
        Object item = this.remoteListener.get();
        if (item != null) {
            try {
                // Keeps the RemoteException handler legal for callees that do not declare it
                if (false) {
                    throw (RemoteException) null;
                }
                ((OverlayListener)item).onStatusCode(code);
            }
            catch (RemoteException e) {
                AdLog.error("#007 Could not call remote method.", e);
            }
            catch (NullPointerException e) {
                AdLog.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onEvent(client.AdMetadata adMetadata) { if (this.delegate != null) {
            this.delegate.onEvent(adMetadata); return;
        }
        Object item = this.metadataListener.get();
        if (item != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((MetadataListener)item).onMetadataChanged(adMetadata);
            }
            catch (RemoteException e) {
                AdLog.error("#007 Could not call remote method.", e);
            }
            catch (NullPointerException e) {
                AdLog.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void addListener(Observer listener) { this.delegate = (DelegatingListener) listener; }

    @Override
    public final void onFailure( client.AdError error ) { if (this.delegate != null) {
            this.delegate.onFailure(error); return;
        }
        // sessionListeners is used twice: first through an ErrorAction, then its current value is
        // called directly as a FailureListener with only the error's code.
        util.AtomicRefs.applyIfSet(this.sessionListeners, new ErrorAction(5, error));
        Object item = this.sessionListeners.get();
        if (item != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((FailureListener)item).onFailedWithCode(error.code);
            }
            catch (RemoteException e) {
                AdLog.error("#007 Could not call remote method.", e);
            }
            catch (NullPointerException e) {
                AdLog.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    public final void addSubscriber(AdSubscriber subscriber) { if (this.delegate != null) {
            this.delegate.addSubscriber(subscriber); return;
        }
        // The subscriber travels inside a ValueAction to the sessionListeners reference; nothing
        // is stored on this object.
        util.AtomicRefs.applyIfSet(this.sessionListeners, new common.ValueAction(26, subscriber));
    }

    @Override
    public final void onDataReceived( client.AdError error ) { if (this.delegate != null) {
            this.delegate.onDataReceived(error); return;
        }
        // The received error is wrapped in an ErrorForwardAction for the error listeners.
        util.AtomicRefs.applyIfSet(this.errorListeners, new ErrorForwardAction(2, error));
    }

}
