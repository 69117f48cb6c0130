package app.ads;

public final class EmptyProtoSettings extends MessageBuilder implements MessageMarker {
    public EmptyProtoSettings() {
        super(null);
        // Always fails; only the int constructor is usable.
        throw null;
    }

    public EmptyProtoSettings(int i) {
        super(SettingsList.getDefaultInstance());
    }
}
