/*
 * Declares the single callback g, which receives an i3.b_2 instance.
 */
package v3;

import i3.b_2;

/** Told of a loaded ad. */
public interface c_2 {
    void g(b_2 ad);
}
