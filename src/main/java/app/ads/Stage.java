/*
 * Re-exports two PipelineStage string constants under shorter names.
 */
package app.ads;

public final class Stage {
    public static final String SIGNALS = PipelineStage.SIGNALS, RENDERER = PipelineStage.RENDERER;
}
