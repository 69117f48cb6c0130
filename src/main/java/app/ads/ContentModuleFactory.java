/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public final class ContentModuleFactory extends KindFactory {
    public ContentModuleFactory(Object input0) {
        super(0, input0);
    }
}
