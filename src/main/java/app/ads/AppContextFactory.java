/*
 * Kind-0 KindFactory over one input that adds no behavior.
 */
package app.ads;

public final class AppContextFactory extends KindFactory {
    public AppContextFactory(Object input0) {
        super(0, input0);
    }
}
