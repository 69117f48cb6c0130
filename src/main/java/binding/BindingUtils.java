/*
 * KindFactory whose get builds a fresh ExchangeClient from its first value on every kind 1 call
 * and defers all other kinds to KindFactory.
 */
package binding;

import app.ads.ExchangeClient;
import app.ads.KindFactory;
import app.ads.ValueProvider;

/** A factory over one provider; kind 1 makes the exchange client from the renderer. */
public final class BindingUtils extends KindFactory {
    public BindingUtils(ValueProvider input, int kind) {
        super(kind, input);
    }

    /**
     * The third argument is ignored; only input and kind reach the constructor.
     */
    public static ValueProvider create(ValueProvider input, int kind, int unused) {
        return new BindingUtils(input, kind);
    }

    @Override
    public Object get() {
        return kind == 1 ? new ExchangeClient(value(0)) : super.get();
    }
}
