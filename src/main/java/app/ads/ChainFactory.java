/*
 * KindFactory that selects by kind in get(). Kind 5 depends on the type of the first input, and
 * kind 7 depends on which constructor was used.
 */
package app.ads;

public class ChainFactory extends app.ads.KindFactory {
    // The child graphs' kind-7 entry (input and kind alone) against the group made with a trailing 0.
    public boolean entry;

    public ChainFactory(Object... args) {
        super(args);
    }

    public ChainFactory(Object input, int kind) {
        super(kind, input);
        // Only this constructor sets entry, so kind 7 returns pair() instead of group(false).
        this.entry = true;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return pair();
            case 4:
                return pair();
            case 5:
                // A SetProvider first input yields a ClickHandler over values(); any other input
                // yields pair().
                return inputs[0] instanceof SetProvider ? new ClickHandler(values()) : pair();
            case 6:
                return new app.ads.FlagSet(values());
            case 9:
                return new app.ads.ChainRegistry(values());
            case 7:
                return entry ? pair() : group(false);
            case 24:
                return group(false);
            default:
                return super.get();
        }
    }
}
