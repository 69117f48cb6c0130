/*
 * Builds one of four component types, chosen by kind, from four injected sources. Kind 0 builds an
 * OverlayMediator, 1 a RequestTracker, 2 a SignalCollector, and every other value a
 * TimeoutSignalSource.
 */
package app.ads;

import app.client.ClientSingletons;
import app.clock.ClockSource;
import app.common.Checks;
import app.util.VersionInfo;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ComponentFactory implements Factory {
    public final int kind;
    public final Source source;
    public final Source second;
    public final Source third;
    public final Source fourth;

    public ComponentFactory(SourceBinding source, SourceBinding second, SourceBinding third, SourceBinding fourth, int kind) {
        this.kind = kind;
        this.source = source;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object create() {
        // Although it is written first, the default label applies only to kinds that match no
        // case. Case 2 has no body and leaves the switch to reach the SignalCollector return.
        switch (this.kind) {
            default: {
                // Both the primary and the alternate signal are obtained before the choice, so
                // both sources are invoked whichever one is used.
                PrimarySignal primary = ((PrimarySignalFactory)this.source).provide();
                AlternateSignal alternate = (AlternateSignal)this.second.create();
                List list = (List)this.third.create();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)this.fourth.create();
                TimeoutSignalSource signalSource;
                // When the list contains the string "10", the alternate signal is wrapped;
                // otherwise the primary is. Either way the timeout comes from the same flag,
                // widened to long, e.g. a stored 500 becomes 500L.
                if (list.contains("10")) {
                    Flag flag = Flags.signalTimeout;
                    long timeout = ((Integer)ClientSingletons.instance.flagStore.get(flag)).intValue();
                    signalSource = new TimeoutSignalSource(alternate, timeout, scheduledExecutorService);
                } else {
                    Flag flag = Flags.signalTimeout;
                    long timeout = ((Integer)ClientSingletons.instance.flagStore.get(flag)).intValue();
                    signalSource = new TimeoutSignalSource(primary, timeout, scheduledExecutorService);
                }
                return signalSource;
            }
            case 1: {
                return new RequestTracker((ClockSource)this.source.create(), (RequestTiming)this.second.create(), ((RequestInfoFactory)this.third).provide(), (String)this.fourth.create());
            }
            case 0: {
                OverlaySettings settings = ((OverlaySettingsFactory)this.source).provide();
                MediationListener listener = ((ListenerModule)this.second).component.mediationListener;
                // Fails here if the module has no mediation listener, rather than passing null
                // into the mediator.
                Checks.checkNotNull(listener);
                Runnable callback = ((RunnableModule)this.third).component.closeCallback;
                Executor executor = (Executor)this.fourth.create();
                return new OverlayMediator(settings, listener, callback, executor);
            }
            case 2: 
        }
        return new SignalCollector(((ContextModule)this.source).provide(), (AttributionReporter)this.second.create(), (VersionInfo)this.third.create(), (SignalSettings)this.fourth.create());
    }
}
