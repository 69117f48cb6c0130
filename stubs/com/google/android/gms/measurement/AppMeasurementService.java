// Stands in for the measurement library's service (served by no reachable registry): binding it gives the
// stand-in measurement service.
package com.google.android.gms.measurement;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.measurement.StandInMeasurementService;

public class AppMeasurementService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new StandInMeasurementService(java.util.UUID.randomUUID().toString());
    }
}
