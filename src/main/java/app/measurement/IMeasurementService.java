/*
 * Declares the calls made across the Binder interface to the measurement service. Many of them
 * take AppMetadata alongside their arguments. Within these files, ConditionalPropertiesFetchTask
 * calls the two conditional-property lookups directly, while the send tasks reach the service
 * through their owner's sendToService. Results come back as lists or as parcelables defined in
 * this package.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Remote interface of the measurement service. Only sendAppBackgrounded declares RemoteException, so
 * callers of the others that catch it need a code path that can throw it.
 */
public interface IMeasurementService extends IInterface {
    /**
     * Counterpart of getConditionalUserPropertiesForApp keyed by package name instead of
     * AppMetadata. ConditionalPropertiesFetchTask stores whatever list it returns.
     */
    List<ConditionalEventParcel> getConditionalUserProperties(String packageName, String origin, String name);

    List<UserAttributeParcel> getUserPropertiesByName(String packageName, String origin, String name, boolean persistentOnly);

    List<UserAttributeParcel> getUserProperties(String origin, String propertyName, boolean persistentOnly, AppMetadata metadata);

    List queryEvents(Bundle metadata, AppMetadata appMetadata);

    void setMeasurementState(AppMetadata metadata, IntegerListParcel value, EventListenerParcel listener);

    BundleParcel getSessionInfo(AppMetadata metadata);

    String getAppInstanceId(AppMetadata metadata);

    /**
     * ConditionalPropertiesFetchTask calls this when its app id is empty, passing its request
     * metadata, and stores the returned list unchanged.
     */
    List<ConditionalEventParcel> getConditionalUserPropertiesForApp(String origin, String name, AppMetadata appMetadata);

    void registerListener(AppMetadata metadata, EventListener eventListener);

    void requestEventCallback(AppMetadata appMetadata, Bundle bundle, IUserPropertiesCallback iUserPropertiesCallback);

    void setConditionalUserProperty(ConditionalEventParcel conditionalEventParcel, AppMetadata appMetadata);

    void setDefaultEventParams(Bundle bundle, AppMetadata appMetadata);

    void setUserProperty(long timestampMillis, String origin, String eventName, String value);

    void endSession(AppMetadata metadata);

    void initialize(AppMetadata metadata);

    void beginSession(AppMetadata metadata);

    void uploadPendingBatches(AppMetadata metadata);

    void logEvent(EventParcel eventParcel, AppMetadata appMetadata);

    void resetAnalyticsData(AppMetadata metadata);

    void startUploads(AppMetadata metadata);

    void storeUserProperty(UserAttributeParcel userAttributeParcel, AppMetadata appMetadata);

    /**
     * Unlike most calls here, this takes a package name rather than AppMetadata and returns raw
     * bytes.
     */
    byte[] computeEventSignature(EventParcel eventParcel, String packageName);

    void unregisterApp(AppMetadata metadata);

    void sendAppBackgrounded(AppMetadata metadata) throws RemoteException;

    void sendConsentSettings(AppMetadata metadata);
}
