package config;

import app.ads.KindFactory;

/**
 * KindFactory over two inputs, with kind fixed at 0.
 */
public final class ConfigSource extends KindFactory {
    public ConfigSource(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
