/*
 * Bundles an InputSource, a TaskPipeline and an Executor into one set of final references that
 * travel together.
 */
package app.ads;

import java.util.concurrent.Executor;

public class FetchRequest {
    public final InputSource input;
    public final TaskPipeline pipeline;
    public final Executor executor;

    public FetchRequest(InputSource input, TaskPipeline pipeline, Executor executor) {
        this.input = input;
        this.pipeline = pipeline;
        this.executor = executor;
    }
}
