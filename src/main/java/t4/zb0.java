/*
 * Every field is set once, in the constructor: some reuse the root's own provider objects, and the
 * rest wrap one fixed object through own.
 */
package t4;

import app.ads.AppComponent2;

/**
 * The root graph under its short name: the root's providers under the names the app-open graphs read.
 * The root makes one (AppComponent2.shortGraph()), so its own products are made once per root.
 */
public class zb0 {
    public final AppComponent2 root;
    public final db0 i;
    public final yt S0;
    public final pb0 l;
    public final bb0 h0;
    public final qb0 f0;
    public final app.ads.ValueProvider d, f, h, T0, S, I0, H, e0, A0, B0, C0, D0, E0, F, G0, H0, J0, K0, L0, M, N, c0, g0, g_2, i0, j, k, k0, l0, m0, n, n0, o, o0, p0, q0, r, r0, s0, t, t0, u0, v, v0, w, w0, x0, y, y0, z0, D, J, L, P, R, V, X, Y, Z, b0, u, T, O, M0, Q, x, N0;

    /**
     * i and S0 are stored as given, but the e0 argument is wrapped, so the field e0 is a provider
     * of that q50 rather than the q50.
     */
    protected zb0(AppComponent2 root, db0 i, yt S0, q50 e0) {
        this.root = root;
        this.i = i;
        this.S0 = S0;
        // These are method references, so each call goes to the root provider's get() again
        // instead of keeping one value.
        l = root.infoProvider::get;
        h0 = root.featuresProvider::get;
        f0 = root.settingsProvider::get;
        d = root.executorProvider;
        f = root.scheduledExecutorProvider;
        h = root.handlerFactory;
        T0 = root.timeSourceProvider;
        S = root.sessionProvider;
        I0 = root.eventProvider;
        // H wraps an st0 made here, so each zb0 has its own st0.
        H = own(new st0());
        this.e0 = own(e0);
        // Most own() fields wrap their own name as a String; A0 wraps "A0".
        A0 = own("A0");
        B0 = own("B0");
        C0 = own("C0");
        D0 = own("D0");
        E0 = own("E0");
        // F, L0 and y0 are root providers; L0 and f0 both read root.settingsProvider, L0 as the
        // provider object and f0 through a method reference.
        F = root.inspectorProvider;
        G0 = own("G0");
        H0 = own("H0");
        J0 = own("J0");
        K0 = own("K0");
        L0 = root.settingsProvider;
        M = own("M");
        N = own("N");
        c0 = own("c0");
        g0 = own("g0");
        g_2 = own("g_2");
        i0 = own("i0");
        j = own("j");
        k = own("k");
        k0 = own("k0");
        l0 = own("l0");
        m0 = own("m0");
        n = own("n");
        n0 = own("n0");
        o = own("o");
        o0 = own("o0");
        p0 = own("p0");
        q0 = own("q0");
        r = own("r");
        r0 = own("r0");
        s0 = own("s0");
        t = own("t");
        t0 = own("t0");
        u0 = own("u0");
        // v holds the xg1 sink that forwards each event to AdServer.report, the type kd0's kind 20
        // tracer casts its input 0 to.
        v = own((xg1) app.ads.AdServer::report);
        v0 = own("v0");
        w = own("w");
        w0 = own("w0");
        x0 = own("x0");
        y = own("y");
        y0 = root.browserSettingsProvider;
        z0 = own("z0");
        D = own("D");
        J = own("J");
        L = own("L");
        P = own("P");
        R = own("R");
        V = own("V");
        X = own("X");
        Y = own("Y");
        Z = own("Z");
        b0 = own("b0");
        u = own("u");
        T = own("T");
        O = own("O");
        M0 = own("M0");
        Q = own("Q");
        x = own("x");
        N0 = own("N0");
    }

    /** A provider of the root's that it holds only for these graphs. */
    public static app.ads.ValueProvider own(Object product) {
        return app.ads.InstanceProvider.of(product);
    }
}
