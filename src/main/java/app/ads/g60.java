/*
 * A single-method interface, so a no-argument lambda can implement a_6.
 */
package app.ads;

public interface g60 {
    void a_6();
}
