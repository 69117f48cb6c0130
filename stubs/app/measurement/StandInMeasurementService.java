// Stands in for the measurement service, which can't be had: an in-process Binder that reads each
// transaction as MeasurementServiceProxy writes it, keeps what it is sent (events, user properties,
// conditional properties, the codes of all calls) and answers queries from what it kept. It is also
// the service behind omid.MeasurementController.
package app.measurement;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import omid.AppMeasurementService;
import omid.ConditionalUserProperty;
import omid.ParcelHelper;

public class StandInMeasurementService extends Binder implements AppMeasurementService {
    public final String appInstanceId;
    public final List<Integer> calls = new ArrayList<>();
    public final List<EventParcel> events = new ArrayList<>();
    public final List<UserAttributeParcel> userProperties = new ArrayList<>();
    public final List<ConditionalEventParcel> conditionalProperties = new ArrayList<>();
    public final List<AppMetadata> metadata = new ArrayList<>();
    public Bundle defaultEventParams;
    public IntegerListParcel measurementState;

    public StandInMeasurementService(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    /**
     * Binder's own onTransact returns false for codes it doesn't handle, but this override never
     * calls it, so every code, unknown ones included, gets a no-exception reply and true.
     */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        this.calls.add(code);
        reply.writeNoException();
        switch (code) {
            case 1:
                this.events.add(ParcelHelper.readParcelable(data, EventParcel.CREATOR));
                break;
            case 2:
                this.userProperties.add(ParcelHelper.readParcelable(data, UserAttributeParcel.CREATOR));
                break;
            case 10:
                long timestamp = data.readLong();
                String origin = data.readString();
                String name = data.readString();
                this.userProperties.add(new UserAttributeParcel(name, data.readString(), timestamp, origin));
                return true;
            case 11:
                this.metadata.add(ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
                reply.writeString(this.appInstanceId);
                return true;
            case 12:
                this.conditionalProperties.add(ParcelHelper.readParcelable(data, ConditionalEventParcel.CREATOR));
                break;
            case 9:
                ParcelHelper.readParcelable(data, EventParcel.CREATOR);
                reply.writeByteArray(data.readString().getBytes());
                return true;
            case 14:
            case 15:
                reply.writeTypedList(this.userProperties);
                return true;
            case 16:
            case 17:
                reply.writeTypedList(this.conditionalProperties);
                return true;
            case 19:
                this.defaultEventParams = ParcelHelper.readParcelable(data, Bundle.CREATOR);
                break;
            case 21:
                this.metadata.add(ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
                ParcelHelper.writeParcelable(reply, new BundleParcel(new Bundle()));
                return true;
            case 24:
                this.metadata.add(ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
                reply.writeTypedList(this.events);
                return true;
            case 29:
                this.metadata.add(ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
                this.measurementState = ParcelHelper.readParcelable(data, IntegerListParcel.CREATOR);
                return true;
        }
        // Calls that leave the switch by break have app metadata next, or only app metadata.
        if (data.dataAvail() > 0) {
            this.metadata.add(ParcelHelper.readParcelable(data, AppMetadata.CREATOR));
        }
        return true;
    }

    @Override
    public void getConditionalUserProperties(String origin, String name, ConditionalUserProperty receiver) {
        receiver.onResult(new ArrayList<>(this.conditionalProperties));
    }

    @Override
    public void logEvent(String name, String origin, Bundle params, boolean realtime, boolean critical, long timestamp) {
        this.events.add(new EventParcel(name, new EventParams(params), origin, timestamp));
    }
}
