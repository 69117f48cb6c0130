/*
 * Abstract holder of the shared state, two components and many provider fields, all public and
 * mutable. Subclasses supply e(), which coexists with the field e, as Java allows.
 */
package t4;

/** The app-open request graph under its short name: the providers its child graph reads. */
public abstract class cc0 {
    // The state the app-open graphs share (AdServiceComponent sets it to the one it holds).
    public app.ads.SharedState b;
    public yi0 e;
    public ui0 q0;
    public app.ads.ValueProvider y, f, g, B, J, W, X, l0, m0, n0, o0, p0, r0, s0, t0, u0, v0, w0, x0, y0, z0, A0, B0, C0, D0, E0, F0, G0, H0, I0, J0, K0, L0, M0, N0, O0, P0, Q0, R0;

    public abstract dd1 e();
}
