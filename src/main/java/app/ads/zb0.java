/*
 * Builds the root graph on top of t4.zb0 from an AppComponent2: it makes a db0 from the module's
 * context and a yt from the time-source provider, hands both to the superclass together with a q50
 * wrapping a new t50, and keeps those same two objects in its own fields i and S0. Each static
 * short-named method returns the like-named provider of the graph passed in, so code outside the
 * class can reach those providers through a static call.
 */
package app.ads;

/** The root graph under its short name, as AdServiceComponent reads it: one per root (AppComponent2.shortGraph()). */
public class zb0 extends t4.zb0 {
    // The context and app state under this package's names, as ComponentGraph reads them: the same objects.
    public final db0 i;
    public final yt S0;
    /**
     * X0 is built once per graph, around a single new wk1 created while the graph is constructed.
     */
    public final ValueProvider X0 = InstanceProvider.of(new wk1());

    public zb0(AppComponent2 root) {
        // The public constructor makes i and S0 first so the private one can give the very same
        // objects to super and then store them; nothing created inside the super call could be
        // kept otherwise.
        this(root, new db0(root.module.context), new yt(root.timeSourceProvider));
    }

    private zb0(AppComponent2 root, db0 i, yt S0) {
        super(root, i, S0, new q50(new t50()));
        this.i = i;
        this.S0 = S0;
    }

    /**
     * Reads the inherited D field of graph; passing a null graph throws NullPointerException.
     */
    public static ValueProvider D(zb0 graph) {
        return graph.D;
    }

    public static ValueProvider H(zb0 graph) {
        return graph.H;
    }

    public static ValueProvider J(zb0 graph) {
        return graph.J;
    }

    public static ValueProvider J0(zb0 graph) {
        return graph.J0;
    }

    public static ValueProvider L(zb0 graph) {
        return graph.L;
    }

    public static ValueProvider P(zb0 graph) {
        return graph.P;
    }

    public static ValueProvider Q(zb0 graph) {
        return graph.Q;
    }

    public static ValueProvider R(zb0 graph) {
        return graph.R;
    }

    public static ValueProvider V(zb0 graph) {
        return graph.V;
    }

    public static ValueProvider X(zb0 graph) {
        return graph.X;
    }

    public static ValueProvider Y(zb0 graph) {
        return graph.Y;
    }

    public static ValueProvider Z(zb0 graph) {
        return graph.Z;
    }

    public static ValueProvider b0(zb0 graph) {
        return graph.b0;
    }

    public static ValueProvider c0(zb0 graph) {
        return graph.c0;
    }

    public static ValueProvider e0(zb0 graph) {
        return graph.e0;
    }

    public static ValueProvider g0(zb0 graph) {
        return graph.g0;
    }

    public static ValueProvider k0(zb0 graph) {
        return graph.k0;
    }

    public static ValueProvider m0(zb0 graph) {
        return graph.m0;
    }

    public static ValueProvider s0(zb0 graph) {
        return graph.s0;
    }

    public static ValueProvider t(zb0 graph) {
        return graph.t;
    }

    public static ValueProvider u(zb0 graph) {
        return graph.u;
    }

    public static ValueProvider u0(zb0 graph) {
        return graph.u0;
    }

    public static ValueProvider v0(zb0 graph) {
        return graph.v0;
    }

    public static ValueProvider w(zb0 graph) {
        return graph.w;
    }

    public static ValueProvider w0(zb0 graph) {
        return graph.w0;
    }

    public static ValueProvider y(zb0 graph) {
        return graph.y;
    }
}
