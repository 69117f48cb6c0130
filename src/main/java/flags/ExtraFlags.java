/*
 * SUPPLIER builds a fresh ExtraFlagValues each time get is called.
 */
package flags;

import java.util.function.Supplier;

public final class ExtraFlags {
    public static final Supplier<ExtraFlagValues> SUPPLIER = ExtraFlagValues::new;
}
