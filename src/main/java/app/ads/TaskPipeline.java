/*
 * Fluent setup: begin stores the input and kind, then stores the step, and build applies the step
 * once and returns the finished task. The setters return this, so calls chain.
 */
package app.ads;

/** Builds a task that applies a step to an input. */
public class TaskPipeline {
    public Object input;
    public TaskKind kind;
    public Mapper step;

    public TaskPipeline begin(Object input, TaskKind kind) {
        this.input = input;
        this.kind = kind;
        return this;
    }

    public TaskPipeline then(Mapper step) {
        this.step = step;
        return this;
    }

    public PipelineTask build() {
        PipelineTask task = new PipelineTask();
        try {
            // The step runs right away on the calling thread, so the task is already complete when
            // build returns; calling build before then leaves step null, and the
            // NullPointerException is stored as the task's exception.
            task.set(step.apply(input));
        } catch (RuntimeException e) {
            task.setException(e);
        }
        return task;
    }
}
