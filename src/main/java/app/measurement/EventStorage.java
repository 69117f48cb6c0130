/*
 * Initializable component whose onInitialize does no work and returns false.
 */
package app.measurement;

public class EventStorage extends InitializableComponent {
    public EventStorage(MeasurementContext context) {
        super(context);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }
}
