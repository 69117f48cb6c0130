package app.measurement;

public class ConfigStorage extends InitializableComponent {
    public ConfigStorage(MeasurementContext context) {
        super(context);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }
}
