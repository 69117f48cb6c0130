/*
 * Runs one of 25 numbered callbacks (0 to 24), or a default one, against a payload of the type
 * that kind expects. Most kinds cast the payload and make a single call on it. The longer ones
 * clear a measurement service reference on disconnect, report ad exhaustion, format and send
 * parameter pings, look up a method by decrypted names, install a wrapping WebViewClient, or
 * report a billing connection failure. Kinds that touch shared objects lock that object itself,
 * such as the reward holder, the log task or the container's lock.
 */
package billing;

import android.content.ComponentName;
import android.os.Build;
import android.os.RemoteException;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.measurement.ConfigStorage;
import app.measurement.AppMeasurementImpl;
import app.measurement.ServiceConnectionRecord;
import app.measurement.MeasurementTaskManager;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.AdRequestManager;
import app.ads.Throttler;
import app.ads.ExecutorTask;
import app.ads.ProgressNotifier;
import app.ads.AdFlags;
import app.ads.ClassLoaderHolder;
import app.ads.FlagHolder;
import app.ads.AdSession;
import app.ads.RequestDispatcher;
import app.ads.AdRewardHolder;
import app.ads.AdRequestHolder;
import app.ads.VideoAdContainer;
import app.ads.ClearcutLogTask;
import app.ads.PlayerListener;
import app.ads.MethodInvoker;
import app.ads.ClearcutSession;
import app.ads.SignalCollector;
import app.ads.ParamBuilder;
import app.ads.Initializer;
import app.ads.WebViewHolder;
import app.ads.TaskHolder;
import app.ads.CipherException;
import app.ads.Decryptor;
import app.ads.AdSignalHolder;
import app.ads.ParamRequest;
import app.ads.SignalHelper;
import app.ads.AdLoaderState;
import app.ads.Util;
import webkitcompat.WebViewUtil;
import webkitfeature.FeatureChecker;
import adsinternal.AppCore;
import adsutil.DebugLogger;
import adsutil.ViewStateNotifier;
import adssignals.WebViewClientHolder;
import adsclient.SdkRuntime;
import adslog.Logger;
import appstate.AppStateHolder;
import listeners.Listener;
import tasks.Container;
import tasks.Session;
import com.android.billingclient.api.BillingResult;

public final class MultiTaskRunnable implements Runnable {
    public final int taskType;
    /**
     * Set by either constructor; its type depends on taskType.
     */
    public Object payload;
    public Object argument;

    @Override
    public final void run() {
        // Values outside 0 to 24 fall to default, which treats the payload as a Container.
        int taskType = this.taskType;  switch (taskType) {
            case 24: {
                ServiceConnectionRecord record = (ServiceConnectionRecord) this.payload;
                AppMeasurementImpl client = record.client;
                // The component name is used only in the disconnect log message.
                ComponentName name = new ComponentName(record.client.getContext(), "com.google.android.gms.measurement.AppMeasurementService");
                // The worker-thread check runs before the service field is read and again before
                // the disconnect callback.
                client.checkOnWorkerThread();
                // Only a connected service is cleared and reported; a disconnect for an already
                // null service does nothing.
                if (client.service != null) {
                    client.service = null;
                    client.getLog().verbose.log(name, "Disconnected from device MeasurementService");
                    client.checkOnWorkerThread();
                    client.onServiceDisconnected();
                    return;
                }
                return;
            }
            case 23:
                ((ConfigStorage)(payload)).cachedValue = null;
                return;
            case 22:
                ((MeasurementTaskManager)(payload)).runPending();
                return;
            case 21:
                ((Listener)(payload)).notifyListener();
                return;
            case 20:
                ((AdRequestManager)payload).refresh();
                return;
            case 19: {
                AdRewardHolder rewardHolder = (AdRewardHolder) this.payload;
                // The holder's own monitor covers both the active check and the call, so code that
                // also locks the holder can't change the flag between them.
                synchronized (rewardHolder) {
                    if (rewardHolder.active.get()) {
                        try {
                            rewardHolder.listener.onAdsExhausted(rewardHolder.adData);
                        } catch (RemoteException remoteException) {
                            // A remote failure is only logged, and the runnable finishes normally.
                            Logger.warn("Failed to call onAdsExhausted");
                        }
                    }
                }
                return;
            }
            case 18:
                ((AdSession)payload).delegate.callback.onComplete();
                return;
            case 17: {
                // The flag picks both the tag and the logging method used for the exception.
                boolean unsampled = (Boolean) SdkRuntime.instance.flagStore.get(AdFlags.unsampledTopicsLogging);
                Throwable error = (Throwable) this.payload;
                if (unsampled) {
                    AppCore.instance.logger.logUnsampledException("TopicsSignalUnsampled.fetchTopicsSignal", error);
                    return;
                }
                AppCore.instance.logger.logSampledException("TopicsSignal.fetchTopicsSignal", error);
                return;
            }
            case 16: {
                TaskHolder taskHolder = (TaskHolder) this.payload;
                // The holder is passed on as ExecutorTask kind 12 to its own executor instead of
                // being handled on this thread.
                ExecutorTask task = new ExecutorTask(12, taskHolder);
                taskHolder.executor.execute(task);
                return;
            }
            // Reports failure with code 6 and no further details to the session listener.
            case 15: ((RequestDispatcher) this.payload).session.listener.onFailure(SignalHelper.createError(6, null, null));
                return;
            // Collection runs only when both the flag and the app state are enabled.
            case 14: if ((Boolean) SdkRuntime.instance.flagStore.get(AdFlags.signalCollectionEnabled) && AppStateHolder.instance.enabled) {
                    ((SignalCollector)payload).collect();
                    return;
                }
                return;
            case 13: {
                ParamBuilder paramBuilder = (ParamBuilder) this.payload;
                ParamRequest request = paramBuilder.source.request;
                ConcurrentHashMap params = paramBuilder.params;
                // An empty map stops here, so no defaults are added and no ping is sent.
                if (params.isEmpty()) {
                    Logger.debug("Empty paramMap.");
                    return;
                }
                // Defaults are merged into params before formatting, so the formatted string and
                // the debug log include them.
                request.appendDefaults(params);
                String formatted = request.formatter.format(params);
                DebugLogger.verbose(formatted);
                // The ping goes out when the flag is on or the request forces it, as ParamRunnable
                // kind 6 on the request's executor.
                if ((Boolean) SdkRuntime.instance.flagStore.get(AdFlags.paramPingEnabled) || request.forcePing) {
                    request.executor.execute(new ParamRunnable(request, 6, formatted));
                    return;
                }
                return;
            }
            case 12: ((Throttler)(payload)).release();
                return;
            case 11: {
                AdLoaderState state = (AdLoaderState) payload;
                Initializer.initialize(state.target);
                // initialized is set only after initialize returns; if it throws, the flag stays
                // false.
                state.initialized = true;
                return;
            }
            case 10: ((FlagHolder)payload).pending = false;
                return;
            case 9: Util.apply(((AdSignalHolder)payload).target, true);
                return;
            case 8: ((WebViewHolder) this.payload).dispatchEvent("surfaceDestroyed", new String[0]);
                return;
            case 7: {
                PlayerListener player = ((VideoAdContainer)payload).player;
                // Without a player nothing happens; with one, it is stopped and then released,
                // both through the WebViewHolder cast.
                if (player != null) {
                    ((WebViewHolder)player).onStop();
                    ((WebViewHolder) ((VideoAdContainer) this.payload).player).onRelease();
                    return;
                }
                return;
            }
            case 6: {
                ClearcutLogTask logTask = (ClearcutLogTask) this.payload;
                // The task's monitor keeps the client calls in one sequence (data, code 0, extra,
                // send, close), made only while the session is connected.
                synchronized (logTask) {
                    try {
                        ClearcutSession session = logTask.session;
                        if (session.connected) {
                            session.client.setData(logTask.data);
                            logTask.session.client.setCode(0);
                            logTask.session.client.setExtra(logTask.extra);
                            logTask.session.client.send();
                            logTask.session.client.close();
                        }
                    } catch (RemoteException remoteException) {
                        Logger.error("Clearcut log failed", remoteException);
                    }
                }
                return;
            }
            case 5:
                ((ProgressNotifier) this.payload).notifyProgress(3);
                return;
            case 4: {
                MethodInvoker invoker = (MethodInvoker)(payload);
                try {
                    ClassLoaderHolder holder = invoker.owner;
                    ClassLoader classLoader = holder.classLoader;
                    byte[] key = holder.key;
                    String className = invoker.className;
                    // Both the class and method names are decrypted with the holder's key and read
                    // as UTF-8 before lookup.
                    byte[] decodedClassName = Decryptor.decrypt(className, key);
                    Class<?> loaded = classLoader.loadClass(new String(decodedClassName, "UTF-8"));
                    if (loaded != null) {
                        ClassLoaderHolder currentHolder = invoker.owner;
                        byte[] currentKey = currentHolder.key;
                        String methodName = invoker.methodName;
                        byte[] decodedMethodName = Decryptor.decrypt(methodName, currentKey);
                        // getMethod finds only public methods, inherited ones included, that match
                        // the stored parameter types.
                        invoker.method = loaded.getMethod(new String(decodedMethodName, "UTF-8"), invoker.parameterTypes);
                    }
                } catch (CipherException | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException | NullPointerException ignored) {
                    // a failed lookup leaves the method unset
                } finally {
                    // countDown runs in finally, so a thread waiting on the latch is released
                    // whether the lookup succeeded, failed with a caught exception or threw
                    // something else.
                    invoker.latch.countDown();
                }
                return;
            }
            case 3:
                ((AdRequestHolder) this.payload).processRequest();
                return;
            case 2: {
                WebViewClientHolder clientHolder = (WebViewClientHolder) this.payload;
                WebViewClient webViewClient;
                // Any IllegalStateException, including those thrown inside this block, makes the
                // task return without touching the WebView.
                try {
                    WebView webView = clientHolder.webView;
                    // WebView.getWebViewClient exists only from API 26; older releases need the
                    // feature check and the compat call, and every failure there becomes
                    // IllegalStateException.
                    if (Build.VERSION.SDK_INT < 26) {
                        if (!FeatureChecker.isSupported("GET_WEB_VIEW_CLIENT")) {
                            throw new IllegalStateException("getWebViewClient not supported");
                        }
                        try {
                            webViewClient = WebViewUtil.getWebViewClient(webView);
                        } catch (RuntimeException runtimeException) {
                            AppCore.instance.logger.logException("AdUtil.getWebViewClient", runtimeException);
                            throw new IllegalStateException("getWebViewClient not supported");
                        }
                    }
                    else {
                        webViewClient = webView.getWebViewClient();
                    }
                } catch (IllegalStateException unused) {return;}
                // If this holder is already installed, nothing is done, which keeps it from
                // becoming its own delegate.
                if (webViewClient == clientHolder) {
                    return;
                }
                // An existing client becomes the delegate; a null one leaves the previous delegate
                // in place.
                if (webViewClient != null) {
                    clientHolder.delegate = webViewClient;
                }
                clientHolder.webView.setWebViewClient(clientHolder);
                clientHolder.attach();
                return;
            }
            case 1: {
                ViewStateNotifier notifier = (ViewStateNotifier) this.payload;
                // Notifies with the state value stored on the notifier itself.
                notifier.notifyState(notifier.state);
                return;
            }
            case 0: {
                // Follows the same path as the billing setup with no bound service, but is
                // reported with code 24 instead of 119: state 0, failure report, then delivery to
                // the holder.
                ConnectionHolder holder = (ConnectionHolder) this.payload;
                holder.client.setState(0);
                BillingResult failure = com.android.billingclient.api.d_2.l;
                holder.client.sendFailure(24, 6, failure);
                holder.deliverResult(failure);
                return;
            }
            default: {
                Container container = (Container) this.payload;
                // The listener is read and completed under the container's lock, so a listener
                // cleared under that lock is not completed afterwards.
                synchronized (container.lock) {
                    Session listener = container.listener;
                    if (listener != null) {
                        listener.complete();
                    }
                }
                return;
            }
        }
    }

    /**
     * Leaves argument null.
     */
    public MultiTaskRunnable(int taskType, Object payload) {
        this.taskType = taskType;  this.payload = payload;
    }

    /** Kind 5 with owner as the progress notifier; argument is the slot that it works on. */
    public MultiTaskRunnable(Object owner, int taskType, Object argument) {
        this(taskType, owner);
        this.argument = argument;
    }
}
