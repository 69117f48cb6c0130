package config;

/**
 * Holds the one shared DefaultConfig, created when the class loads.
 */
public final class DefaultConfigs {
    public static final DefaultConfig INSTANCE = new DefaultConfig();
}
