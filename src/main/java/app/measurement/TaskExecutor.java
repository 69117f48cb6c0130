package app.measurement;

public class TaskExecutor extends InitializableComponent {
    public TaskExecutor(MeasurementContext context) {
        super(context);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }
}
