/*
 * Fans one stream of ad lifecycle, video, reward, paid-event and error callbacks out to listeners
 * held in seven atomic references. Every callback except onAdClosed first checks delegate. Once
 * addListener installs another relay, that relay gets the call and this one does nothing more.
 * Without a delegate, most callbacks wrap the event in a small action object and pass it, with one
 * reference, to ReferenceDispatcher.dispatch in a fixed order. onPaidEvent and onError instead
 * call the held listener directly and log remote and null-pointer failures. onAdImpression also
 * updates the state of the parent's controller.
 */
package app.ads;

import android.os.RemoteException;

import app.actions.ActionCallback;
import app.base.ClickListener;
import app.client.AdErrorInfo;
import app.client.ClientAction;
import app.client.PaidEventListener;
import app.client.PaidValue;
import app.dispatch.DispatchCall;
import app.dispatch.ReferenceDispatcher;
import app.overlay.ControllerHolder;
import app.util.AdLog;
import billing.ListenerAction;

import java.util.concurrent.atomic.AtomicReference;

public final class AdListenerRelay
implements ClickListener,
AdLoadListener,
AdEventListener,
VideoListener,
LoadStatusListener,
RewardListener,
Observer,
AdClickHandler {
    /**
     * Gives access to the controller whose state onAdImpression sets; when its holder is null,
     * that state step is skipped.
     */
    public final LoaderState parent;
    /**
     * Listener slots, one listener each; a slot can serve many callbacks. For example, failedRef
     * is used by load success, impression, left-application, video start and end, ad-loaded, error
     * and reward events.
     */
    public final AtomicReference adRef = new AtomicReference();
    public final AtomicReference appEventRef = new AtomicReference();
    public final AtomicReference loadedRef = new AtomicReference();
    public final AtomicReference failedRef = new AtomicReference();
    public final AtomicReference adMetadataRef = new AtomicReference();
    public final AtomicReference rewardRef = new AtomicReference();
    public final AtomicReference listenerRef = new AtomicReference();
    /**
     * When non-null, receives every forwarded callback in place of this relay's own dispatching.
     */
    public AdListenerRelay delegate = null;

    public AdListenerRelay(LoaderState parent) {
        this.parent = parent;
    }

    @Override
    public final void onAdImpression() {
        AdListenerRelay adListenerRelay = this.delegate;
        if (adListenerRelay != null) {
            adListenerRelay.onAdImpression();
            return;
        }
        ControllerHolder holder = this.parent.holder;
        if (holder != null) {
            AdController controller = (AdController)holder.controller;
            // The controller's own monitor guards both the state write and the change
            // notification, so code synchronized on it sees them as one step.
            synchronized (controller) {
                controller.state = 1;
                controller.notifyStateChanged();
            }
        }
        // After the controller state is set, the impression is dispatched to loadedRef and then to
        // failedRef.
        ReferenceDispatcher.dispatch(this.loadedRef, new CallbackAction(20));
        ReferenceDispatcher.dispatch(this.failedRef, new ListenerAction(21));
    }

    @Override
    public final void onLoadSucceeded() {
        AdListenerRelay adListenerRelay = this.delegate;
        if (adListenerRelay != null) {
            adListenerRelay.onLoadSucceeded();
            return;
        }
        ReferenceDispatcher.dispatch(this.failedRef, new ActionCallback(16));
    }

    @Override
    public final void onAdLeftApplication() {
        AdListenerRelay adListenerRelay = this.delegate;
        if (adListenerRelay != null) {
            adListenerRelay.onAdLeftApplication();
            return;
        }
        // Three dispatches in fixed order: loadedRef, then failedRef, then loadedRef again with a
        // different action.
        ReferenceDispatcher.dispatch(this.loadedRef, new ListenerAction(19));
        ReferenceDispatcher.dispatch(this.failedRef, new DispatchCall(23));
        ReferenceDispatcher.dispatch(this.loadedRef, new DispatchAction(22, 0));
    }

    @Override
    public final void onVideoStarted() {
        AdListenerRelay adListenerRelay = this.delegate;
        if (adListenerRelay != null) {
            adListenerRelay.onVideoStarted();
            return;
        }
        ReferenceDispatcher.dispatch(this.failedRef, new DispatchAction(23, 0));
    }

    @Override
    public final void onVideoCompleted() {
        AdListenerRelay adListenerRelay = this.delegate;
        if (adListenerRelay != null) {
            adListenerRelay.onVideoCompleted();
            return;
        }
        ReferenceDispatcher.dispatch(this.failedRef, new EventAction(18));
    }

    @Override
    public final void onLoadFailed(AdErrorInfo error) {
        AdListenerRelay adListenerRelay = this.delegate;
        if (adListenerRelay != null) {
            adListenerRelay.onLoadFailed(error);
            return;
        }
        // The same error goes to loadedRef twice, through two different action types.
        ReferenceDispatcher.dispatch(this.loadedRef, new ErrorAction(1, error));
        ReferenceDispatcher.dispatch(this.loadedRef, new ErrorReportAction(1, error));
    }

    @Override
    public final void addListener(Observer observer) {
        // Because of the cast, any observer other than an AdListenerRelay throws
        // ClassCastException. Passing null clears the delegate and restores local dispatching.
        this.delegate = (AdListenerRelay)observer;
    }

    @Override
    public final void onPaidEvent(PaidValue value) {
        Object object = this.delegate;
        if (object != null) {
            ((AdListenerRelay)object).onPaidEvent(value);
            return;
        }
        // Paid events bypass ReferenceDispatcher and call the listener directly. A RemoteException
        // is logged as an error and a NullPointerException as a warning; neither propagates.
        object = this.listenerRef.get();
        if (object != null) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                ((PaidEventListener)object).onPaidEvent(value);
            }
            catch (RemoteException remoteException) {
                AdLog.logError("#007 Could not call remote method.", remoteException);
                return;
            }
            catch (NullPointerException nullPointerException) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    /**
     * Closing is not forwarded to a delegate or to any listener.
     */
    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdLoaded() {
        AdListenerRelay adListenerRelay = this.delegate;
        if (adListenerRelay != null) {
            adListenerRelay.onAdLoaded();
            return;
        }
        ReferenceDispatcher.dispatch(this.appEventRef, new ClientAction(18));
        ReferenceDispatcher.dispatch(this.failedRef, new InvokeAction(12));
    }

    @Override
    public final void onAdOpened() {
        AdListenerRelay adListenerRelay = this.delegate;
        if (adListenerRelay != null) {
            adListenerRelay.onAdOpened();
            return;
        }
        ReferenceDispatcher.dispatch(this.adRef, new CallbackAction(19));
    }

    @Override
    public final void onPlayStarted() {
        AdListenerRelay adListenerRelay = this.delegate;
        if (adListenerRelay != null) {
            adListenerRelay.onPlayStarted();
            return;
        }
        ReferenceDispatcher.dispatch(this.loadedRef, new ListenerAction(20));
    }

    @Override
    public final void onError(AdErrorInfo error) {
        Object object = this.delegate;
        if (object != null) {
            ((AdListenerRelay)object).onError(error);
            return;
        }
        // The code is read once and reused for the two code-based calls below. Each listener slot
        // is read again with get() just before its own call.
        int code = error.code;
        object = this.appEventRef.get();
        if (object != null) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                ((LegacyAdListener)object).onAdFailedWithError(error);
            }
            catch (RemoteException remoteException) {
                AdLog.logError("#007 Could not call remote method.", remoteException);
            }
            catch (NullPointerException nullPointerException) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        // appEventRef receives the failure twice, first with the full error and then with only its
        // code, before failedRef is told.
        if ((object = this.appEventRef.get()) != null) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                ((LegacyAdListener)object).onAdFailedWithCode(code);
            }
            catch (RemoteException remoteException) {
                AdLog.logError("#007 Could not call remote method.", remoteException);
            }
            catch (NullPointerException nullPointerException) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        if ((object = this.failedRef.get()) != null) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                ((InterstitialListener)object).onAdFailedToLoad(code);
            }
            catch (RemoteException remoteException) {
                AdLog.logError("#007 Could not call remote method.", remoteException);
                return;
            }
            catch (NullPointerException nullPointerException) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onRewarded(Reward reward, String rewardType, String customData) {
        AdListenerRelay adListenerRelay = this.delegate;
        if (adListenerRelay != null) {
            adListenerRelay.onRewarded(reward, rewardType, customData);
            return;
        }
        // Each of four slots gets its own action; adMetadataRef and rewardRef also receive the
        // reward type and custom data strings.
        ReferenceDispatcher.dispatch(this.loadedRef, new RewardAction(8, reward));
        ReferenceDispatcher.dispatch(this.adMetadataRef, new RewardMetadataAction(reward, rewardType, customData, 1));
        ReferenceDispatcher.dispatch(this.failedRef, new ValueAction(6, reward));
        ReferenceDispatcher.dispatch(this.rewardRef, new RewardEventAction(reward, rewardType, customData, 4));
    }
}
