package t4;

import p3.h2;

/** The loader's listener: r0 with a failure's ad error, f when a load ends. */
public interface ec1 {
    void r0(h2 error);

    default void f() {}
}
