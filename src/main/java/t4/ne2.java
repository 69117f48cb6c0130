/*
 * Single-method provider interface; ro.d and ro.b both accept one.
 */
package t4;

/** Provider under its short name: b() gives the value. */
public interface ne2 {
    Object b();
}
