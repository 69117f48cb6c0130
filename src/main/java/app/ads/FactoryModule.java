/*
 * An empty module type that EventBuilder.build receives as its factory.
 */
package app.ads;

public class FactoryModule {
}
