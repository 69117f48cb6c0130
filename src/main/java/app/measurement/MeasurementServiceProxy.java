/*
 * Client-side Binder proxy for the measurement service: each method writes its arguments into a
 * request parcel in a fixed order and sends it under a numeric transaction code. Void methods hand
 * the request to transact and read no reply, while methods that return data use transactForResult,
 * decode the reply as a string, byte array, typed list or single parcelable, then recycle that
 * reply. The parcel carries no field names, so argument order and codes must stay in step with the
 * service implementation for every method.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

import app.ads.BaseServiceProxy;
import omid.ParcelHelper;

public final class MeasurementServiceProxy extends BaseServiceProxy implements IMeasurementService {
    public MeasurementServiceProxy(IBinder iBinder) {
        // The binder and interface descriptor go to the base proxy; every method below depends on
        // its obtainParcel, transact and transactForResult helpers.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 1);
    }

    @Override
    public final void beginSession(AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        transact(obtainParcel, 20);
    }

    @Override
    public final byte[] computeEventSignature(EventParcel eventParcel, String packageName) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, eventParcel);
        obtainParcel.writeString(packageName);
        // From here the variable holds the reply parcel, and only that reply is recycled in this
        // method.
        obtainParcel = transactForResult(obtainParcel, 9);
        byte[] createByteArray = obtainParcel.createByteArray();
        obtainParcel.recycle();
        return createByteArray;
    }

    @Override
    public final void endSession(AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        transact(obtainParcel, 26);
    }

    @Override
    public final String getAppInstanceId(AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        obtainParcel = transactForResult(obtainParcel, 11);
        String readString = obtainParcel.readString();
        obtainParcel.recycle();
        return readString;
    }

    @Override
    public final List<ConditionalEventParcel> getConditionalUserProperties(String packageName, String origin, String name) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(packageName);
        obtainParcel.writeString(origin);
        obtainParcel.writeString(name);
        obtainParcel = transactForResult(obtainParcel, 17);
        // Each element is rebuilt through ConditionalEventParcel.CREATOR, and the reply is
        // recycled only after the whole list has been read.
        List createTypedArrayList = obtainParcel.createTypedArrayList(ConditionalEventParcel.CREATOR);
        obtainParcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List<ConditionalEventParcel> getConditionalUserPropertiesForApp(String origin, String name, AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(origin);
        obtainParcel.writeString(name);
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        obtainParcel = transactForResult(obtainParcel, 16);
        List createTypedArrayList = obtainParcel.createTypedArrayList(ConditionalEventParcel.CREATOR);
        obtainParcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List<UserAttributeParcel> getUserProperties(String origin, String propertyName, boolean persistentOnly, AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(origin);
        obtainParcel.writeString(propertyName);
        // The flag travels as an int, 1 for true and 0 for false, between the two strings and the
        // metadata.
        obtainParcel.writeInt(persistentOnly ? 1 : 0);
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        obtainParcel = transactForResult(obtainParcel, 14);
        List createTypedArrayList = obtainParcel.createTypedArrayList(UserAttributeParcel.CREATOR);
        obtainParcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List<UserAttributeParcel> getUserPropertiesByName(String packageName, String origin, String name, boolean persistentOnly) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(packageName);
        obtainParcel.writeString(origin);
        obtainParcel.writeString(name);
        obtainParcel.writeInt(persistentOnly ? 1 : 0);
        obtainParcel = transactForResult(obtainParcel, 15);
        List createTypedArrayList = obtainParcel.createTypedArrayList(UserAttributeParcel.CREATOR);
        obtainParcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void initialize(AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        transact(obtainParcel, 18);
    }

    @Override
    public final void logEvent(EventParcel eventParcel, AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, eventParcel);
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        transact(obtainParcel, 1);
    }

    @Override
    public final List queryEvents(Bundle bundle, AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        // Metadata goes before the bundle here, the reverse of setDefaultEventParams; each
        // method's order must match what the service reads for its own code.
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        ParcelHelper.writeParcelable(obtainParcel, bundle);
        obtainParcel = transactForResult(obtainParcel, 24);
        List createTypedArrayList = obtainParcel.createTypedArrayList(QueryResultParcel.CREATOR);
        obtainParcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void requestEventCallback(AppMetadata appMetadata, Bundle bundle, IUserPropertiesCallback iUserPropertiesCallback) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        ParcelHelper.writeParcelable(obtainParcel, bundle);
        // The callback is written as a binder interface rather than flattened, so the service
        // receives a handle it can call back on.
        ParcelHelper.writeStrongInterface(obtainParcel, iUserPropertiesCallback);
        transact(obtainParcel, 31);
    }

    @Override
    public final void resetAnalyticsData(AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        transact(obtainParcel, 27);
    }

    @Override
    public final void setConditionalUserProperty(ConditionalEventParcel conditionalEventParcel, AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, conditionalEventParcel);
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        transact(obtainParcel, 12);
    }

    @Override
    public final void setDefaultEventParams(Bundle bundle, AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, bundle);
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        transact(obtainParcel, 19);
    }

    @Override
    public final void setMeasurementState(AppMetadata appMetadata, IntegerListParcel integerListParcel, EventListenerParcel eventListenerParcel) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        ParcelHelper.writeParcelable(obtainParcel, integerListParcel);
        // The listener goes as a binder interface here, whereas registerListener flattens its
        // listener as a parcelable.
        ParcelHelper.writeStrongInterface(obtainParcel, eventListenerParcel);
        transact(obtainParcel, 29);
    }

    @Override
    public final void setUserProperty(long timestampMillis, String origin, String eventName, String value) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeLong(timestampMillis);
        obtainParcel.writeString(origin);
        obtainParcel.writeString(eventName);
        obtainParcel.writeString(value);
        transact(obtainParcel, 10);
    }

    @Override
    public final void startUploads(AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        transact(obtainParcel, 4);
    }

    @Override
    public final void storeUserProperty(UserAttributeParcel userAttributeParcel, AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, userAttributeParcel);
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        transact(obtainParcel, 2);
    }

    @Override
    public final void unregisterApp(AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        transact(obtainParcel, 25);
    }

    @Override
    public final void uploadPendingBatches(AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        transact(obtainParcel, 6);
    }

    @Override
    public final BundleParcel getSessionInfo(AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        obtainParcel = transactForResult(obtainParcel, 21);
        // The reply holds one parcelable, decoded through BundleParcel.CREATOR rather than as a
        // list.
        BundleParcel bundleParcel = ParcelHelper.readParcelable(obtainParcel, BundleParcel.CREATOR);
        obtainParcel.recycle();
        return bundleParcel;
    }

    @Override
    public final void registerListener(AppMetadata appMetadata, EventListener eventListener) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        ParcelHelper.writeParcelable(obtainParcel, eventListener);
        transact(obtainParcel, 30);
    }

    @Override
    public final void sendAppBackgrounded(AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        transact(obtainParcel, 32);
    }

    @Override
    public final void sendConsentSettings(AppMetadata appMetadata) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appMetadata);
        transact(obtainParcel, 33);
    }
}
