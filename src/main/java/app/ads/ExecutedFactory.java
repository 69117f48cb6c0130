/*
 * Forwards all its constructor arguments to KindFactory unchanged.
 */
package app.ads;

public class ExecutedFactory extends app.ads.KindFactory {
    public ExecutedFactory(Object... args) {
        super(args);
    }
}
