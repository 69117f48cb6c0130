/*
 * Exposes a1.c_2.M under a readable name, typed as q4.a_2.
 */
package runtime;

public final class RuntimeProviders {
    public static final q4.a_2 runtimeFactory = a1.c_2.M;
}
