/*
 * SUPPLIER builds a fresh UploadFlagValues each time get is called.
 */
package flags;

import java.util.function.Supplier;

public final class UploadFlags {
    public static final Supplier<UploadFlagValues> SUPPLIER = UploadFlagValues::new;
}
