/*
 * A KindFactory that holds only a kind; the second int is dropped.
 */
package app.ads;

public class NetworkModule extends app.ads.KindFactory {
    public NetworkModule(int kind, int unused) {
        super(kind);
    }
}
