/*
 * SUPPLIER builds a fresh CoreFlagValues each time get is called.
 */
package flags;

import java.util.function.Supplier;

public final class CoreFlags {
    public static final Supplier<CoreFlagValues> SUPPLIER = CoreFlagValues::new;
}
