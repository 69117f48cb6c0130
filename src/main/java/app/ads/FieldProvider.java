package app.ads;

public final class FieldProvider implements ProviderFactory {
    public final ResultHolder value;

    public FieldProvider(ResultHolder value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value.result;
    }
}
