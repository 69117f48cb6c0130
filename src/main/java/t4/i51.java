/*
 * Callback with two methods; a() carries no detail about why a load failed.
 */
package t4;

/** The app-open load callback: f with the loaded ad, a on failure. */
public interface i51 {
    void f(ah0 ad);

    void a();
}
