/*
 * Single-method sink; zb0's v provider wraps one that forwards to AdServer.report.
 */
package t4;

/** Where finished load events go. */
public interface xg1 {
    void b(Object event);
}
