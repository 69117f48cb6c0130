/*
 * Forwards all its constructor arguments to KindFactory without adding behaviour.
 */
package app.ads;

public class EmptyFactory extends app.ads.KindFactory {
    public EmptyFactory(Object... args) {
        super(args);
    }
}
