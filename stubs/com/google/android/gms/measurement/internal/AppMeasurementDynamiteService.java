// Stands in for the measurement library's dynamite service (served by no reachable registry): its
// measurement context v, the event listener it was given, and the compiled lambda that sets it.
package com.google.android.gms.measurement.internal;

import app.measurement.MeasurementContext;

import omid.EventListenerProxy;

public class AppMeasurementDynamiteService {
    public final MeasurementContext v;
    public EventListenerProxy eventListener;

    public AppMeasurementDynamiteService(MeasurementContext v) {
        this.v = v;
    }

    public static void $r8$lambda$W3cgi1t5N0SU6fYxM9Fsh5qQfPc(AppMeasurementDynamiteService service, EventListenerProxy listener) {
        service.eventListener = listener;
    }
}
