/*
 * Handles the result of an app open ad load for AppOpenAdLoader: f handles a loaded ad and i
 * handles a failure. Both hold the loader's monitor while they clear its j field, notify v and
 * record the outcome. Each outcome is recorded through w when the sp.c switch is on and w is
 * non-null. Otherwise it is written into x, and the result of x.n() goes to the loader's h sink.
 */
package t4;

public final class ac1 implements yu1 {
    public final i51 v;
    public final wg1 w;
    public final qg1 x;
    public final bc1 y;
    public final AppOpenAdLoader z;

    public ac1(AppOpenAdLoader loader, i51 callback, wg1 tracker, qg1 event, bc1 params) {
        this.v = callback;
        this.w = tracker;
        this.x = event;
        this.y = params;
        this.z = loader;
    }

    @Override
    public final void f(Object result) {
        ah0 loadedAd = (ah0) result;
        // Locking the loader makes clearing j, attaching the listener and reporting one step for
        // any other code that locks the same loader.
        synchronized (this.z) {
            this.z.j = null;
            tn flag = go.M7;
            // The loader's d listener is attached to the ad's sk0 holder only when the M7 flag is
            // on.
            if (((Boolean) p3.t.d.c.a(flag)).booleanValue()) {
                cf holder = loadedAd.g.v;
                ec1 listener = this.z.d;
                ((sk0) holder.w).y = listener;
            }
            this.v.f(loadedAd);
            if (((Boolean) sp.c.c()).booleanValue() && this.w != null) {
                this.w.g(loadedAd.a.b);
                this.w.e(loadedAd.f.v);
                // The s0 argument marks the outcome: true here on success, false in the failure
                // path below.
                this.x.s0(true);
                this.w.a(this.x);
                this.w.h();
            } else {
                xg1 sink = this.z.h;
                this.x.d(loadedAd.a.b);
                this.x.N(loadedAd.f.v);
                this.x.s0(true);
                sink.b(this.x.n());
            }
        }
    }

    @Override
    public final void i(Throwable error) {
        tn flag = go.u5;
        p3.t settings = p3.t.d;
        if (((Boolean) settings.c.a(flag)).booleanValue()) {
            s3.z0.l("App open ad failed to load", error);
        }
        ye0 adComponent = (ye0) this.z.e.g();
        p3.AdError adError;
        // If e yields no component, ye1.b converts the throwable; otherwise the component's own
        // converter maps it.
        if (adComponent == null) {
            adError = ye1.b(error, null);
        } else {
            adError = adComponent.b().a(error);
        }
        synchronized (this.z) {
            AppOpenAdLoader loader = this.z;
            loader.j = null;
            if (adComponent != null) {
                adComponent.c().r0(adError);
                tn timingFlag = go.M7;
                if (((Boolean) settings.c.a(timingFlag)).booleanValue()) {
                    // The q2.v task runs on the loader's b executor, not on the calling thread.
                    this.z.b.execute(new q2.v(this, 11, adError));
                }
            } else {
                loader.d.r0(adError);
                this.z.c(this.y).f().b().f.f();
            }
            ve1.b(adError.v, "AppOpenAdLoader.onFailure", error);
            this.v.a();
            if (((Boolean) sp.c.c()).booleanValue() && this.w != null) {
                this.w.c(adError);
                this.x.c(error);
                this.x.s0(false);
                this.w.a(this.x);
                this.w.h();
            } else {
                xg1 sink = this.z.h;
                this.x.o(adError);
                this.x.c(error);
                this.x.s0(false);
                sink.b(this.x.n());
            }
        }
    }
}
