/*
 * Supplies a value chosen by the kind fixed at construction. Kinds 0, 1 and 3 build a new object
 * on each call, and kind 2 returns a constant string. Any other kind, negative ones included,
 * makes a random UUID string, registers it with Shared and returns it.
 */
package app.ads;

import java.util.UUID;

import client.DeviceHelper;
import common.Session;
import common.Shared;
import core.Registry;
import lookup.CodeTable;

public final class AdObjectFactory implements ValueSource {
    public final int kind;

    public AdObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new Session();
            case 1:
                return new CodeTable();
            case 2:
                return "interstitial";
            case 3:
                return new DefaultState();
            default:
                DeviceHelper deviceHelper = Registry.INSTANCE.deviceHelper;
                final String string = UUID.randomUUID().toString();
                // The string is registered before it is returned, so Shared already holds each id
                // a caller receives.
                Shared.register(string);
                return string;
        }
    }
}
