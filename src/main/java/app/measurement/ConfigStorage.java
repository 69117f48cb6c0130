/*
 * Initializable component with a public cachedValue slot; its onInitialize does no work and
 * returns false.
 */
package app.measurement;

public class ConfigStorage extends InitializableComponent {
    public Object cachedValue;

    public ConfigStorage(MeasurementContext context) {
        super(context);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }
}
