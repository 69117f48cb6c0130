package app.measurement;

/**
 * Initializable component whose onInitialize does no work and returns false.
 */
public class MessageBus extends InitializableComponent {
    public MessageBus(MeasurementContext context) {
        super(context);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }
}
