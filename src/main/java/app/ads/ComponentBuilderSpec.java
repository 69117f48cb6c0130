/*
 * Builder contract: the two with-methods return a ComponentBuilderSpec for chaining, and build
 * finishes with an AdComponent.
 */
package app.ads;

public interface ComponentBuilderSpec {
    AdComponent build();

    ComponentBuilderSpec withScheduler(SecondarySchedulerModule scheduler2);

    ComponentBuilderSpec withConfig(SchedulerModule scheduler);
}
