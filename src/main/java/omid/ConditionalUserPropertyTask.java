/*
 * Service task that, when run, passes a property name, origin and result holder to the
 * controller's measurement service to fetch conditional user properties. If the task fails
 * instead, the holder receives null.
 */
package omid;

public final class ConditionalUserPropertyTask extends MeasurementController.ServiceTask {
    public final String propertyName;
    public final String origin;
    public final ConditionalUserProperty property;
    public final MeasurementController service;

    public ConditionalUserPropertyTask(MeasurementController service, String propertyName, String origin, ConditionalUserProperty property) {
        service.super(true);
        this.propertyName = propertyName;
        this.origin = origin;
        this.property = property;
        this.service = service;
    }

    @Override
    public final void execute() {
        AppMeasurementService measurementService = this.service.measurementService;
        // Throws if the controller's measurement service is null.
        common.Preconditions.checkNotNull(measurementService);
        measurementService.getConditionalUserProperties(this.propertyName, this.origin, this.property);
    }

    @Override
    public final void onFailure() {
        this.property.onResult(null);
    }
}
