/*
 * SUPPLIER builds a fresh ServiceFlagValues each time get is called.
 */
package flags;

import java.util.function.Supplier;

public final class ServiceFlags {
    public static final Supplier<ServiceFlagValues> SUPPLIER = ServiceFlagValues::new;
}
