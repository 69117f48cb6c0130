package consent;

/**
 * Holds one shared ConsentConfig, created when the class loads.
 */
public final class ConsentDefaults {
    public static final ConsentConfig CONFIG = new ConsentConfig();
}
