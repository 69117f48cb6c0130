/*
 * build creates a ComponentBuilder on the parent, assigns all six modules to it, and only then
 * calls its build() to produce the AdComponent.
 */
package app.ads;

/** The root's builder of the event-upload graph: ComponentBuilder under the name the root gives it. */
public final class EventBuilder {
    public final AppComponent2 parent;

    public EventBuilder(AppComponent2 parent) {
        this.parent = parent;
    }

    public AdComponent build(RepositoryModule repository, TransportModule transport, ClockModule clock, LoggerModule logger, FactoryModule factory, EncoderModule encoder) {
        // A fresh builder on every call, so separate calls share only the parent and never each
        // other's module fields.
        ComponentBuilder builder = new ComponentBuilder(parent);
        builder.repository = repository;
        builder.transport = transport;
        builder.clock = clock;
        builder.logger = logger;
        builder.factory = factory;
        builder.encoder = encoder;
        return builder.build();
    }
}
