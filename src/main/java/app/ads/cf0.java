/*
 * Abstract base whose constructor points each inherited provider field at a lambda that reads the
 * matching AdServiceComponent provider. Concrete subclasses fill those providers and implement the
 * abstract accessors. Every read through a field here therefore goes through one extra lambda call
 * before reaching the component's own provider.
 */
package app.ads;

/**
 * The app-open request graph. Its child graph reads the providers under short names; each is a
 * delegate read when asked, since the subclass sets them after this constructor.
 */
public abstract class cf0 extends t4.cc0 {
    protected cf0() {
        // The cast requires every concrete subclass to be an AdServiceComponent; any other
        // subclass throws ClassCastException here, during construction.
        AdServiceComponent graph = (AdServiceComponent) this;
        // Each lambda dereferences graph's field only when it is invoked; reading the field now
        // would capture null. A delegate invoked before the subclass constructor has assigned its
        // field still finds null and throws NullPointerException.
        e = () -> graph.rendererFactory.b();
        q0 = () -> graph.relayListHolder.b();
        y = () -> graph.rendererProviderA.b();
        f = () -> graph.signalsProvider.b();
        g = () -> graph.measurementProvider.b();
        B = () -> graph.bannerProvider.b();
        J = () -> graph.responseProvider.b();
        W = () -> graph.rendererFactoryProvider.b();
        X = () -> graph.signalCollectorProvider.b();
        l0 = () -> graph.dispatcherHolder.b();
        m0 = () -> graph.listenerStore.b();
        n0 = () -> graph.callbackHolder.b();
        o0 = () -> graph.relayStore.b();
        p0 = () -> graph.relayHolder.b();
        r0 = () -> graph.inboxProvider.b();
        s0 = () -> graph.inboxStore.b();
        t0 = () -> graph.inboxRelay.b();
        u0 = () -> graph.outboxRelay.b();
        v0 = () -> graph.outboxStore.b();
        w0 = () -> graph.outboxProvider.b();
        x0 = () -> graph.mailboxStore.b();
        y0 = () -> graph.mailboxRelay.b();
        z0 = () -> graph.dispatchStore.b();
        A0 = () -> graph.dispatchRelay.b();
        B0 = () -> graph.dispatchProvider.b();
        C0 = () -> graph.dispatchQueue.b();
        D0 = () -> graph.queueProvider.b();
        E0 = () -> graph.queueStore.b();
        F0 = () -> graph.queueHolder.b();
        G0 = () -> graph.queueRelay.b();
        H0 = () -> graph.scheduleHolder.b();
        I0 = () -> graph.scheduleStore.b();
        J0 = () -> graph.scheduleRelay.b();
        K0 = () -> graph.scheduleQueue.b();
        L0 = () -> graph.scheduleSink.b();
        M0 = () -> graph.timeoutHolder.b();
        N0 = () -> graph.timeoutStore.b();
        O0 = () -> graph.adapterHolder.b();
        P0 = () -> graph.interstitialLoader.b();
        Q0 = () -> graph.adDisplayOptions.b();
        R0 = () -> graph.adDisplayHolder.b();
    }

    public abstract me1 j();

    public abstract t4.ac0 a(ow owner, xm0 listener, af0 callback);

    public abstract qh0 b();

    public abstract fj0 c();

    /**
     * Redeclared abstract here, so every concrete subclass must implement it.
     */
    @Override
    public abstract dd1 e();

    public abstract wg1 f();
}
