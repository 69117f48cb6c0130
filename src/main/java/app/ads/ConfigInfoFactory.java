/*
 * One-input KindFactory with kind 0, plus a static helper that makes a ConfigInfo.
 */
package app.ads;

public class ConfigInfoFactory extends app.ads.KindFactory {
    public ConfigInfoFactory(Object input0) {
        super(0, input0);
    }

    /**
     * Returns a new, empty ConfigInfo on every call, whatever config holds, even when config is
     * null.
     */
    public static ConfigInfo infoOf(ScreenConfig config) {
        return new ConfigInfo();
    }
}
