package consent;

/**
 * Empty config type; ConsentDefaults keeps its shared instance.
 */
public final class ConsentConfig {
}
