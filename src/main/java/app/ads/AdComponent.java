/*
 * An immutable bundle of eleven collaborators: a parent component and ten modules, each stored
 * under its field. Some field names differ from their types, so wire them by type and constructor
 * position, not by name.
 */
package app.ads;

public final class AdComponent {
    public final ParentComponent appComponent;
    public final FactoryModule eventFactory;
    public final EncoderModule eventEncoder;
    public final MultiAction flags;
    public final RepositoryModule requestUploader;
    public final TransportModule dispatcher;
    public final RegistryModule schedulerConfig;
    public final ClockModule clock;
    public final LoggerModule logger;
    public final SchedulerModule concurrent;
    public final SecondarySchedulerModule scheduler;

    /**
     * Nothing is checked for null; each argument is stored exactly as passed.
     */
    public AdComponent(ParentComponent appComponent, FactoryModule eventFactory, EncoderModule eventEncoder, MultiAction flags, RepositoryModule requestUploader, TransportModule dispatcher, RegistryModule schedulerConfig, ClockModule clock, LoggerModule logger, SchedulerModule concurrent, SecondarySchedulerModule scheduler) {
        this.appComponent = appComponent;
        this.eventFactory = eventFactory;
        this.eventEncoder = eventEncoder;
        this.flags = flags;
        this.requestUploader = requestUploader;
        this.dispatcher = dispatcher;
        this.schedulerConfig = schedulerConfig;
        this.clock = clock;
        this.logger = logger;
        this.concurrent = concurrent;
        this.scheduler = scheduler;
    }
}
