/*
 * Holds one shared BooleanFlag, tracingEnabled, constructed with false.
 */
package app.ads;

public class TraceFlags {
    public static final BooleanFlag tracingEnabled = new BooleanFlag(false);
}
