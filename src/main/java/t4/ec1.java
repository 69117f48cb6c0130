/*
 * f() defaults to doing nothing, so implementers need to provide only r0.
 */
package t4;

import p3.AdError;

/** The loader's listener: r0 with a failure's ad error, f when a load ends. */
public interface ec1 {
    void r0(AdError error);

    default void f() {}
}
