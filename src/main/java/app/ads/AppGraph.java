/*
 * Builds a set of fixed providers for child graphs once, in the constructor, and hands out
 * ComponentGraph2 children that see both this graph and the root. Three shapes repeat: one-element
 * sets of a ListenerPair, bare ListenerPairs, and kind-0 Parts whose only part is the field's
 * name. The field name doubles as the label, so a pair read from bundleSetProvider carries
 * "bundleSetProvider". Only builderContextProvider and transportProvider compute on each get; all
 * other values are created once, so every child built from one AppGraph sees the same objects.
 */
package app.ads;

/** A parent graph of the child graphs: its members read the root graph's providers or hold its own. */
public class AppGraph {
    public final ValueProvider builderContextProvider;
    /**
     * Every field named ...SetProvider wraps a Collections.singleton set, so iterating it yields
     * exactly one ListenerPair and calling add on it throws UnsupportedOperationException.
     */
    public final ValueProvider bundleSetProvider;
    /**
     * Fields named ...EntryProvider hold a single ListenerPair rather than a set; an entry and a
     * set with a similar name, such as chainEntryProvider and firstChainSetProvider, are separate
     * objects with different labels.
     */
    public final ValueProvider chainEntryProvider;
    public final ValueProvider collectorEntryProvider;
    public final ValueProvider collectorSetProvider;
    /**
     * This field and the other Parts-backed ones hold new Parts(0, {name}): kind 0 and a
     * one-element array holding the field's own name.
     */
    public final ValueProvider environmentProvider;
    public final ValueProvider firstAggregateEntryProvider;
    public final ValueProvider firstAggregateSetProvider;
    public final ValueProvider firstChainSetProvider;
    public final ValueProvider firstGroupEntryProvider;
    public final ValueProvider firstGroupSetProvider;
    public final ValueProvider firstInterceptorSetProvider;
    public final ValueProvider firstPipelineEntryProvider;
    public final ValueProvider firstPipelineSetProvider;
    public final ValueProvider formatProvider;
    public final ValueProvider fourthGroupEntryProvider;
    public final ValueProvider fourthGroupSetProvider;
    public final ValueProvider handlerSetProvider;
    public final ValueProvider joinSetProvider;
    public final ValueProvider layoutFactory;
    public final ValueProvider readerSetProvider;
    public final ValueProvider rendererContext;
    public final ValueProvider resolverSetProvider;
    public final ValueProvider routingFactory;
    public final ValueProvider secondAggregateEntryProvider;
    public final ValueProvider secondAggregateSetProvider;
    public final ValueProvider secondChainSetProvider;
    public final ValueProvider secondGroupEntryProvider;
    public final ValueProvider secondGroupSetProvider;
    public final ValueProvider secondInterceptorSetProvider;
    public final ValueProvider secondPipelineEntryProvider;
    public final ValueProvider secondPipelineSetProvider;
    public final ValueProvider sessionConfigProvider;
    public final ValueProvider sessionSettingsProvider;
    /**
     * Each AppGraph gets its own SharedStateRegistry, so state kept here is shared by that graph's
     * children but never between two graphs.
     */
    public final ValueProvider sharedStateProvider;
    public final ValueProvider thirdGroupEntryProvider;
    public final ValueProvider thirdGroupSetProvider;
    public final ValueProvider timerSetProvider;
    /**
     * Declared as BindingProvider rather than ValueProvider; its lambda builds a new Parts on
     * every get, so two reads never return the same object.
     */
    public final BindingProvider transportProvider;
    public final ValueProvider uiBinding;
    public final ValueProvider writerSetProvider;

    /**
     * Kept for newComponentGraph2, which asks it for rootGraph() on every call.
     */
    public final AppComponent2 root;

    /**
     * Assigns root first and then builds every provider in place; the two lambdas capture the root
     * parameter, not the field.
     */
    public AppGraph(AppComponent2 root) {
        this.root = root;
        // Reads root.module.context at each get, so it follows whatever module root holds when
        // asked rather than when this graph was built; a null module throws NullPointerException
        // at that point, not here.
        builderContextProvider = () -> root.module.context;
        // TaskRunners.DEFAULT is shared by every pair built here, so the label string is the only
        // thing that tells pairs apart.
        bundleSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("bundleSetProvider", TaskRunners.DEFAULT)));
        chainEntryProvider = InstanceProvider.of(new ListenerPair("chainEntryProvider", TaskRunners.DEFAULT));
        collectorEntryProvider = InstanceProvider.of(new ListenerPair("collectorEntryProvider", TaskRunners.DEFAULT));
        collectorSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("collectorSetProvider", TaskRunners.DEFAULT)));
        environmentProvider = InstanceProvider.of(new Parts(0, new Object[] {"environmentProvider"}));
        firstAggregateEntryProvider = InstanceProvider.of(new ListenerPair("firstAggregateEntryProvider", TaskRunners.DEFAULT));
        firstAggregateSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("firstAggregateSetProvider", TaskRunners.DEFAULT)));
        firstChainSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("firstChainSetProvider", TaskRunners.DEFAULT)));
        firstGroupEntryProvider = InstanceProvider.of(new ListenerPair("firstGroupEntryProvider", TaskRunners.DEFAULT));
        firstGroupSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("firstGroupSetProvider", TaskRunners.DEFAULT)));
        firstInterceptorSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("firstInterceptorSetProvider", TaskRunners.DEFAULT)));
        firstPipelineEntryProvider = InstanceProvider.of(new ListenerPair("firstPipelineEntryProvider", TaskRunners.DEFAULT));
        firstPipelineSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("firstPipelineSetProvider", TaskRunners.DEFAULT)));
        formatProvider = InstanceProvider.of(new Parts(0, new Object[] {"formatProvider"}));
        fourthGroupEntryProvider = InstanceProvider.of(new ListenerPair("fourthGroupEntryProvider", TaskRunners.DEFAULT));
        fourthGroupSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("fourthGroupSetProvider", TaskRunners.DEFAULT)));
        handlerSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("handlerSetProvider", TaskRunners.DEFAULT)));
        joinSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("joinSetProvider", TaskRunners.DEFAULT)));
        layoutFactory = InstanceProvider.of(new Parts(0, new Object[] {"layoutFactory"}));
        readerSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("readerSetProvider", TaskRunners.DEFAULT)));
        rendererContext = InstanceProvider.of(new Parts(0, new Object[] {"rendererContext"}));
        resolverSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("resolverSetProvider", TaskRunners.DEFAULT)));
        routingFactory = InstanceProvider.of(new Parts(0, new Object[] {"routingFactory"}));
        secondAggregateEntryProvider = InstanceProvider.of(new ListenerPair("secondAggregateEntryProvider", TaskRunners.DEFAULT));
        secondAggregateSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("secondAggregateSetProvider", TaskRunners.DEFAULT)));
        secondChainSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("secondChainSetProvider", TaskRunners.DEFAULT)));
        secondGroupEntryProvider = InstanceProvider.of(new ListenerPair("secondGroupEntryProvider", TaskRunners.DEFAULT));
        secondGroupSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("secondGroupSetProvider", TaskRunners.DEFAULT)));
        secondInterceptorSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("secondInterceptorSetProvider", TaskRunners.DEFAULT)));
        secondPipelineEntryProvider = InstanceProvider.of(new ListenerPair("secondPipelineEntryProvider", TaskRunners.DEFAULT));
        secondPipelineSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("secondPipelineSetProvider", TaskRunners.DEFAULT)));
        sessionConfigProvider = InstanceProvider.of(new Parts(0, new Object[] {"sessionConfigProvider"}));
        sessionSettingsProvider = InstanceProvider.of(new Parts(0, new Object[] {"sessionSettingsProvider"}));
        sharedStateProvider = InstanceProvider.of(new SharedStateRegistry());
        thirdGroupEntryProvider = InstanceProvider.of(new ListenerPair("thirdGroupEntryProvider", TaskRunners.DEFAULT));
        thirdGroupSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("thirdGroupSetProvider", TaskRunners.DEFAULT)));
        timerSetProvider = InstanceProvider.of(new Parts(0, new Object[] {"timerSetProvider"}));
        transportProvider = () -> new Parts(0, new Object[] {"transportProvider"});
        uiBinding = InstanceProvider.of(new Parts(0, new Object[] {"uiBinding"}));
        writerSetProvider = InstanceProvider.of(java.util.Collections.singleton(new ListenerPair("writerSetProvider", TaskRunners.DEFAULT)));
    }

    /**
     * Returns a new ComponentGraph2 on each call with this graph as parent; the request, handler
     * and session modules pass through unchanged, and nothing is cached between calls.
     */
    public ComponentGraph2 newComponentGraph2(RequestModule requestModule, app.overlay.AdTaskHandler handler, SessionModule sessionModule) {
        return new ComponentGraph2(root.rootGraph(), this, requestModule, handler, sessionModule);
    }
}
