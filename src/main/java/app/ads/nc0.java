/*
 * Sets up a fixed set of providers for the ComponentGraphs that newComponentGraph creates. The
 * constructor stores root and params, then fills every provider field. F and m read through root
 * and params. The rest wrap objects made during construction: ListenerPairs labelled with their
 * own field name and tied to TaskRunners.DEFAULT, some inside a one-element set, plus Parts, xk0,
 * d01 and zu0 instances. Each ComponentGraph gets this object as its parent, so all graphs made
 * from one nc0 share these providers.
 */
package app.ads;

/** A parent graph of the child graphs: its members read the root graph's providers or hold its own. */
public class nc0 {
    public final ValueProvider A0;
    public final ValueProvider B0;
    public final ValueProvider C0;
    public final ValueProvider D0;
    public final ValueProvider E0;
    public final ValueProvider F;
    public final ValueProvider F0;
    public final ValueProvider G0;
    public final ValueProvider H0;
    public final ValueProvider I0;
    public final ValueProvider J0;
    public final ValueProvider K0;
    public final ValueProvider L;
    public final ValueProvider L0;
    public final ValueProvider M0;
    public final ValueProvider N0;
    public final ValueProvider O0;
    public final ValueProvider P0;
    public final ValueProvider Q0;
    public final ValueProvider R0;
    public final ValueProvider S0;
    public final ValueProvider T0;
    public final ValueProvider U;
    public final ValueProvider U0;
    public final ValueProvider X;
    public final ValueProvider Y;
    /**
     * Field initializers such as this one run before the constructor body, so a, o and g exist
     * before root and params are set.
     */
    public final nc0 a = this;
    public final dd1 o = new dd1();
    /**
     * Collections.singleton returns an immutable one-element set, so adding to g throws
     * UnsupportedOperationException.
     */
    public final java.util.Set g = java.util.Collections.singleton(new ListenerPair("g", TaskRunners.DEFAULT));
    public final ValueProvider l;
    public final ValueProvider m;
    public final ValueProvider m0;
    public final ValueProvider n0;
    public final ValueProvider o0;
    public final ValueProvider p0;
    public final ValueProvider q0;
    public final ValueProvider s0;
    public final ValueProvider t0;
    public final ValueProvider u;
    public final ValueProvider u0;
    public final ValueProvider v0;
    public final ValueProvider w0;
    public final ValueProvider x0;
    public final ValueProvider y0;
    public final ValueProvider z0;

    public final AppComponent2 root;

    public final request.RequestParams params;

    /**
     * Any new field initializer that read root or params would still see null, because these
     * assignments come only after the initializers have run.
     */
    public nc0(AppComponent2 root, request.RequestParams params) {
        this.root = root;
        this.params = params;
        // Each object passed to InstanceProvider.of is created here, once per nc0, during
        // construction.
        A0 = InstanceProvider.of(new ListenerPair("A0", TaskRunners.DEFAULT));
        B0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("B0", TaskRunners.DEFAULT)));
        C0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("C0", TaskRunners.DEFAULT)));
        D0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("D0", TaskRunners.DEFAULT)));
        E0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("E0", TaskRunners.DEFAULT)));
        // The method reference evaluates root.appContext now. F therefore stays bound to the
        // object held there at construction, and a null there throws NullPointerException at once.
        F = root.appContext::get;
        F0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("F0", TaskRunners.DEFAULT)));
        G0 = InstanceProvider.of(new ListenerPair("G0", TaskRunners.DEFAULT));
        H0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("H0", TaskRunners.DEFAULT)));
        I0 = InstanceProvider.of(new ListenerPair("I0", TaskRunners.DEFAULT));
        J0 = InstanceProvider.of(new ListenerPair("J0", TaskRunners.DEFAULT));
        K0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("K0", TaskRunners.DEFAULT)));
        // Parts built with kind 0 and one string matching the field's name; S0, X, Y, l and t0
        // follow the same form.
        L = InstanceProvider.of(new Parts(0, new Object[] {"L"}));
        L0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("L0", TaskRunners.DEFAULT)));
        M0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("M0", TaskRunners.DEFAULT)));
        N0 = InstanceProvider.of(new ListenerPair("N0", TaskRunners.DEFAULT));
        O0 = InstanceProvider.of(new xk0());
        P0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("P0", TaskRunners.DEFAULT)));
        Q0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("Q0", TaskRunners.DEFAULT)));
        R0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("R0", TaskRunners.DEFAULT)));
        S0 = InstanceProvider.of(new Parts(0, new Object[] {"S0"}));
        T0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("T0", TaskRunners.DEFAULT)));
        U = InstanceProvider.of(new d01());
        U0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("U0", TaskRunners.DEFAULT)));
        X = InstanceProvider.of(new Parts(0, new Object[] {"X"}));
        Y = InstanceProvider.of(new Parts(0, new Object[] {"Y"}));
        l = InstanceProvider.of(new Parts(0, new Object[] {"l"}));
        // This lambda reads params.value anew on every get. params here is the constructor
        // argument, the same object stored in the field.
        m = () -> params.value;
        m0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("m0", TaskRunners.DEFAULT)));
        n0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("n0", TaskRunners.DEFAULT)));
        o0 = InstanceProvider.of(new ListenerPair("o0", TaskRunners.DEFAULT));
        p0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("p0", TaskRunners.DEFAULT)));
        q0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("q0", TaskRunners.DEFAULT)));
        s0 = InstanceProvider.of(new ListenerPair("s0", TaskRunners.DEFAULT));
        t0 = InstanceProvider.of(new Parts(0, new Object[] {"t0"}));
        u = InstanceProvider.of(new zu0());
        u0 = InstanceProvider.of(new ListenerPair("u0", TaskRunners.DEFAULT));
        v0 = InstanceProvider.of(new ListenerPair("v0", TaskRunners.DEFAULT));
        w0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("w0", TaskRunners.DEFAULT)));
        x0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("x0", TaskRunners.DEFAULT)));
        y0 = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("y0", TaskRunners.DEFAULT)));
        z0 = InstanceProvider.of(new ListenerPair("z0", TaskRunners.DEFAULT));
    }

    /**
     * Each call creates a new ComponentGraph and calls root.shortGraph() again; every such graph
     * shares this nc0 as its parent.
     */
    public ComponentGraph newComponentGraph(ow appContext, xm0 scope) {
        return new ComponentGraph(root.shortGraph(), this, appContext, scope);
    }
}
