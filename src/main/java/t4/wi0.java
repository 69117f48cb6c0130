/*
 * Kind-keyed factory with no overrides; its constructor just passes everything up.
 */
package t4;

public class wi0 extends app.ads.KindFactory {
    public wi0(Object... args) {
        super(args);
    }
}
