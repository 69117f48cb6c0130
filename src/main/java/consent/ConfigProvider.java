package consent;

/**
 * Holds one ConsentConfig, fixed at construction.
 */
public final class ConfigProvider {
    public final ConsentConfig config;

    public ConfigProvider(ConsentConfig config) {
        this.config = config;
    }
}
