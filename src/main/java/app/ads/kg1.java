/*
 * Each key string equals its constant's name; being compile-time constants, they are inlined into
 * callers.
 */
package app.ads;

/** The keys of the component map. */
public class kg1 {
    public static final String SIGNALS = "SIGNALS", RENDERER = "RENDERER";
}
