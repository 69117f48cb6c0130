/*
 * Picks a product by kind; kind 20 builds a stateful tracer that gathers one load's request, ad
 * and error, writes them into its event and sends the result to the sink on h().
 */
package t4;

public class kd0 extends app.ads.KindFactory {
    public kd0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(true);
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 13:
                return pair();
            // Each get() for kind 20 makes a new tracer, so two tracers never share these fields.
            case 20: {
                // The load tracer of the app-open graph: it keeps what a load gives it and on h() hands the
                // built event to the graph's sink (input 0), as t4.ac1 does untraced.
                return new app.ads.wg1() {
                    // Held between the setter calls and h(); each is null until its setter runs
                    // and is null again after h().
                    String request;
                    cf ad;
                    p3.AdError error;
                    qg1 event;

                    public void g(String request) {
                        this.request = request;
                    }

                    public void e(cf ad) {
                        this.ad = ad;
                    }

                    public void c(p3.AdError error) {
                        this.error = error;
                    }

                    // a() must run before h(), because h() calls methods on event without checking
                    // it.
                    public void a(qg1 event) {
                        this.event = event;
                    }

                    public void h() {
                        // Only values that were set are copied in: g("r1"), a(ev), h() sends just
                        // request=r1, and with no error the event's code stays unset.
                        if (request != null) {
                            event.d(request);
                        }
                        if (ad != null) {
                            event.N(ad);
                        }
                        if (error != null) {
                            event.o(error);
                        }
                        ((xg1) value(0)).b(event.n());
                        // Clearing all four fields readies the tracer for the next load, which
                        // needs a fresh a() before its h().
                        request = null;
                        ad = null;
                        error = null;
                        event = null;
                    }
                };
            }
            default:
                return super.get();
        }
    }
}
