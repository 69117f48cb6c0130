package app.measurement;

/**
 * Holds a ConfigStore reference, which is null until assigned.
 */
public class UploadSettings {
    public ConfigStore configStore;
}
