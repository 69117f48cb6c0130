/*
 * Each get call reads the "is_gbid" boolean from the extras of the SessionInfo currently in the
 * Holder.
 */
package app.ads;

import tools.Holder;

public final class GbidFlagSupplier implements ValueSource {
    public final Holder settings;

    public GbidFlagSupplier(Holder settings) {
        this.settings = settings;
    }

    @Override
    public final Object get() {
        return ((SessionInfo) this.settings.value).extras.getBoolean("is_gbid");
    }
}
