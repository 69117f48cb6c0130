/*
 * Static instances created once, when the class loads. STATUS returns a new Object on every call
 * rather than a shared one.
 */
package app.ads;

public final class SharedFactories {
    public static final WiringFactory WIRING = new WiringFactory(0, 0);
    public static final ValueProvider STATUS = Object::new;
    public static final SharedSource sharedSource = new SharedSource(0);
    public static final StaticFactory sharedStaticFactory = new StaticFactory(0);
}
