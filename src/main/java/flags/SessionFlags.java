/*
 * SUPPLIER builds a fresh SessionFlagValues each time get is called.
 */
package flags;

import java.util.function.Supplier;

public final class SessionFlags {
    public static final Supplier<SessionFlagValues> SUPPLIER = SessionFlagValues::new;
}
