/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public class ConnectionFactory extends app.ads.KindFactory {
    public ConnectionFactory(Object input0) {
        super(0, input0);
    }
}
