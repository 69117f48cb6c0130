/*
 * Exposes a ResultHolder's result field as a provider, read at each get call.
 */
package app.ads;

public final class FieldProvider implements ProviderFactory {
    public final ResultHolder holder;

    public FieldProvider(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return holder.result;
    }
}
