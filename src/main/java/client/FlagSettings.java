package client;

import app.ads.FlagStore;

/**
 * Single shared instance exposing the FlagStore read from p3.t.d.c.
 */
public class FlagSettings {
    public static final FlagSettings INSTANCE = new FlagSettings();

    public final FlagStore store = p3.t.d.c;
}
