/*
 * Collects the modules an ad component needs and assembles an AdComponent from them. Modules are
 * set through the public fields, or through withScheduler and withConfig for the two scheduler
 * modules; both setters return this builder so calls can chain, and build comes last. build runs
 * Checks.requireSet on six modules, fills in a default registry, and passes everything plus a
 * fresh MultiAction to the AdComponent constructor.
 */
package app.ads;

public final  class   ComponentBuilder   implements ComponentBuilderSpec   {

    public RegistryModule registry ;

    public FactoryModule factory ;

    public TransportModule transport ;

    public LoggerModule logger ;

    public RepositoryModule repository ;

    public EncoderModule encoder ;

    public SecondarySchedulerModule scheduler2 ;

    public ClockModule clock ;

    public  final   ParentComponent config ;

    public SchedulerModule scheduler ;

    public ComponentBuilder(ParentComponent config )  {
        this . config  = config ;
    }

    @Override
    public  final  AdComponent    build()   {
         core.Checks.requireSet ( RepositoryModule . class ,  repository  );
         core.Checks.requireSet ( TransportModule . class ,  transport  );
         core.Checks.requireSet ( ClockModule . class ,  clock  );
         core.Checks.requireSet ( LoggerModule . class ,  logger  );
         // The registry is the only module with a default, and the new instance is stored back
         // into the field, so later build calls on this builder reuse it.
         if (registry == null )  {
            registry = new RegistryModule( ) ;
        }
         core.Checks.requireSet ( FactoryModule . class ,  factory  );
         core.Checks.requireSet ( EncoderModule . class ,  encoder  );
         ParentComponent  appComponent = config  ;
         FactoryModule  eventFactory = factory  ;
         EncoderModule  eventEncoder = encoder  ;
         // A new MultiAction is made on each build, so components from the same builder do not
         // share one.
         MultiAction  flags = new MultiAction ( 16 , 0 ) ;
         RepositoryModule  requestUploader = repository  ;
         TransportModule  dispatcher = transport  ;
         RegistryModule  schedulerConfig = registry  ;
         ClockModule  clock = this . clock  ;
         LoggerModule  logger = this . logger  ;
         // Neither scheduler module goes through requireSet, so either can reach AdComponent as
         // null when its setter was never called.
         SchedulerModule  concurrent = scheduler  ;
         SecondarySchedulerModule  scheduler = scheduler2  ;
        return new AdComponent(appComponent , eventFactory , eventEncoder , flags , requestUploader , dispatcher , schedulerConfig , clock , logger , concurrent , scheduler ) ;
    }

    @Override
    public  final  ComponentBuilderSpec    withScheduler( SecondarySchedulerModule scheduler2 )  {
        this . scheduler2  = scheduler2 ;
        return this ;
    }


    @Override
    public  final  ComponentBuilderSpec    withConfig( SchedulerModule scheduler )  {
        this . scheduler  = scheduler ;
        return this ;
    }

}
