/*
 * Interface only: it holds no state, so each implementer decides what h() does with the values it
 * received.
 */
package t4;

import p3.AdError;

/** Traces a load: g the request, e the ad, c an error, a the event, h ends it. */
public interface wg1 {
    void g(String request);

    void e(cf ad);

    void c(AdError error);

    void a(qg1 event);

    void h();
}
