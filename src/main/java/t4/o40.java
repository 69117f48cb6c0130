/*
 * b gets the root component from AppStartup.start, then pairs a provider of a fresh j40 with the
 * root's time source value.
 */
package t4;

import android.content.Context;

import app.ads.AppComponent2;
import app.ads.AppStartup;
import app.ads.InstanceProvider;
import app.ads.ValueProvider;

/** The root graph as t4 reads it: A gives the j40 dependency, D the graph's clock. */
public final class o40 {
    public final ValueProvider A;
    public final Object D;

    public o40(ValueProvider A, Object D) {
        this.A = A;
        this.D = D;
    }

    public static o40 b(Context context) {
        AppComponent2 root = AppStartup.start(context);
        // D keeps the value the root's time source provider gave at build time, not the provider
        // itself.
        return new o40(InstanceProvider.of(new j40()), root.timeSourceProvider.get());
    }
}
