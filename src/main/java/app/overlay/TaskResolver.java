/*
 * Supplies one configuration value on demand, chosen by the kind given at construction, either
 * from the consent defaults or from one of several flag suppliers. The no-argument constructor
 * selects kind 1.
 */
package app.overlay;

import app.measurement.ValueSource;

import consent.ConfigProvider;
import consent.ConsentConfig;
import consent.ConsentDefaults;
import consent.LogSink;

import flags.ConfigFlags;
import flags.CoreFlags;
import flags.ExtraFlags;
import flags.ServiceFlags;
import flags.SessionFlags;
import flags.UploadFlags;

import util.Helpers;

public final class TaskResolver implements LogSink, ValueSource {
    public final int kind;

    public TaskResolver() {
        kind = 1;
    }

    public TaskResolver(int kind) {
        this.kind = kind;
    }

    // kind selects which value is supplied
    @Override
    public final Object resolve() {
        // Each call reads its supplier afresh, so nothing is cached here; kind 2 and any other
        // unlisted number fall through to the ConfigFlags value.
        switch (kind) {
            case 1: {
                ConsentConfig config = ConsentDefaults.CONFIG;
                // The default config is checked for null before it is wrapped in a new
                // ConfigProvider on each call.
                Helpers.checkNotNull(config);
                return new ConfigProvider(config);
            }
            case 3: {
                return CoreFlags.SUPPLIER.get().baseValue();
            }
            case 4: {
                return ExtraFlags.SUPPLIER.get().extraValue();
            }
            case 5: {
                // Kinds 5, 9 and 11 cast their limits to int, so they are returned boxed as
                // Integer.
                return (int) CoreFlags.SUPPLIER.get().countLimit();
            }
            case 6: {
                return CoreFlags.SUPPLIER.get().fallbackValue();
            }
            case 7: {
                return SessionFlags.SUPPLIER.get().sessionValue();
            }
            case 8: {
                return CoreFlags.SUPPLIER.get().timeoutValue();
            }
            case 9: {
                return (int) CoreFlags.SUPPLIER.get().sizeLimit();
            }
            case 10: {
                return UploadFlags.SUPPLIER.get().uploadValue();
            }
            case 11: {
                return (int) CoreFlags.SUPPLIER.get().retryLimit();
            }
            case 12: {
                return CoreFlags.SUPPLIER.get().cacheValue();
            }
            case 13: {
                return CoreFlags.SUPPLIER.get().queueValue();
            }
            case 14: {
                return CoreFlags.SUPPLIER.get().batchValue();
            }
            case 15: {
                return ServiceFlags.SUPPLIER.get().serviceValue();
            }
            default: {
                return ConfigFlags.SUPPLIER.get().configValue();
            }
        }
    }
}
