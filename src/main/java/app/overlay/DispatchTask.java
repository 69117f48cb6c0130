/*
 * Runnable whose kind picks one deferred action on its target. Kind 0 completes an overlay, 1
 * processes a touch controller's pending input, and 2 destroys an ad view's manager. Any other
 * kind tells a dismiss listener that the privacy options form is not required.
 */
package app.overlay;

import adview.AdContainerView;

import android.os.RemoteException;

import app.ads.CrashReporter;

import client.AdManager;
import client.AdViewCore;

import consent.ConsentException;

import logging.AdLog;

import privacy.PrivacyError;
import privacy.PrivacyForm;

import support.TouchController;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            AdOverlay overlay = (AdOverlay) this.target;
            overlay.complete();
        } else if (kind == 1) {
            TouchController controller = (TouchController) this.target;
            controller.process(controller.pending);
        } else if (kind != 2) {
            PrivacyError error = new ConsentException("Privacy options form is not required.", 3).toError();
            ((PrivacyForm.DismissListener) this.target).onDismissed(error);
        } else {
            AdContainerView adView = (AdContainerView) this.target;
            try {
                AdViewCore core = adView.core;
                // getClass acts as a null check: a null core throws NullPointerException, which
                // neither catch handles.
                core.getClass();
                try {
                    AdManager manager = core.manager;
                    if (manager != null) {
                        manager.destroy();
                    }
                } catch (RemoteException e) {
                    AdLog.error("#007 Could not call remote method.", e);
                }
            } catch (IllegalStateException e) {
                CrashReporter.get(adView.getContext()).report("BaseAdView.destroy", e);
            }
        }
    }
}
