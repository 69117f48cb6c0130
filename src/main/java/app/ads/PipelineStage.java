/*
 * Two final String constants, fixed at compile time and inlined where they are used.
 */
package app.ads;

/** The keys of the pipeline's stage map. */
public final class PipelineStage {
    public static final String SIGNALS = "SIGNALS", RENDERER = "RENDERER";
}
