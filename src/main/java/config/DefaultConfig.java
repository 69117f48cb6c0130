package config;

/**
 * Empty config class; DefaultConfigs keeps one shared instance.
 */
public class DefaultConfig {
}
