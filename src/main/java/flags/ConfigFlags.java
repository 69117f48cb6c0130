/*
 * SUPPLIER builds a fresh ConfigFlagValues each time get is called.
 */
package flags;

import java.util.function.Supplier;

public final class ConfigFlags {
    public static final Supplier<ConfigFlagValues> SUPPLIER = ConfigFlagValues::new;
}
