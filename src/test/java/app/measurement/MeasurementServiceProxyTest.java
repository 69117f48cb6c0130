/*
 * Checks MeasurementServiceProxy against StandInMeasurementService, which records each incoming
 * call, along with the parcel classes passed between them. Every proxy method must write its
 * arguments so the service side decodes them, and must decode the reply into the expected objects.
 * Each Parcelable must read back exactly what it wrote, and a creator must skip fields it does not
 * know.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import util.Helpers;

@RunWith(RobolectricTestRunner.class)
public class MeasurementServiceProxyTest {
    static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * Writes value, rewinds, reads it back with creator and asserts the read stopped at the end of
     * the data, so a creator that reads too little or too much fails here.
     */
    static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void callsReachTheServiceAndAnswersComeBackDecoded() {
        StandInMeasurementService standIn = new StandInMeasurementService("instance-7");
        MeasurementServiceProxy proxy = new MeasurementServiceProxy(standIn);
        AppMetadata app = new AppMetadata("com.example", "1:app");
        // The event logged with its params bundle and timestamp 5 comes back from queryEvents with
        // all three intact.
        proxy.logEvent(new EventParcel("purchase", new EventParams(bundle("item", "book")), "app", 5L), app);
        List found = proxy.queryEvents(new Bundle(), app);
        EventParcel event = (EventParcel) found.get(0);
        assertEquals("purchase", event.name);
        assertEquals("book", event.params.values.getString("item"));
        assertEquals(5L, event.timestamp);
        assertEquals("instance-7", proxy.getAppInstanceId(app));

        // The user property set with timestamp 9 is returned by getUserProperties as a
        // UserAttributeParcel with name, value and timestamp preserved.
        proxy.setUserProperty(9L, "app", "level", "3");
        UserAttributeParcel property = proxy.getUserProperties("app", "level", true, app).get(0);
        assertEquals("level", property.name);
        assertEquals("3", property.value);
        assertEquals(9L, property.timestamp);

        // The conditional property nests the property and event read back above; on the way back
        // its null triggered event stays null.
        ConditionalEventParcel conditional = new ConditionalEventParcel("1:app", "app", property, 2L, true, "open", null, 3L, null, 4L, event);
        proxy.setConditionalUserProperty(conditional, app);
        ConditionalEventParcel back = proxy.getConditionalUserPropertiesForApp("app", "level", app).get(0);
        assertEquals("open", back.triggerEventName);
        assertEquals("3", back.attribute.value);
        assertEquals("purchase", back.expiredEvent.name);
        assertNull(back.triggeredEvent);

        proxy.setDefaultEventParams(bundle("k", "v"), app);
        assertEquals("v", standIn.defaultEventParams.getString("k"));
        // With no session data set, getSessionInfo returns an empty bundle, not null.
        assertEquals(0, proxy.getSessionInfo(app).bundle.size());
        proxy.setMeasurementState(app, IntegerListParcel.ofIds(1, 2), null);
        assertEquals(Arrays.asList(1, 2), standIn.measurementState.values);
        proxy.sendAppBackgrounded(app);
        proxy.sendConsentSettings(app);
        // One code is recorded per call, in call order: the twelve calls above give the twelve
        // entries, the last, 33, coming from sendConsentSettings.
        assertEquals(Arrays.asList(1, 24, 11, 10, 14, 12, 16, 19, 21, 29, 32, 33), standIn.calls);
        // Calls that carry metadata record it, so the last entry comes from sendConsentSettings.
        assertEquals("com.example", standIn.metadata.get(standIn.metadata.size() - 1).packageName);
    }

    @Test
    public void parcelsReadBackWhatTheyWrite() {
        assertEquals("v", roundTrip(new BundleParcel(bundle("k", "v")), BundleParcel.CREATOR).bundle.getString("k"));
        assertEquals(Arrays.asList(1, 2), roundTrip(IntegerListParcel.ofIds(1, 2), IntegerListParcel.CREATOR).values);
        UserPropertiesParcel properties = roundTrip(new UserPropertiesParcel(Arrays.asList(new PropertyEntryParcel("a", "b"))), UserPropertiesParcel.CREATOR);
        assertEquals("b", properties.entries.get(0).value);
        AppMetadata app = roundTrip(new AppMetadata("com.example", null), AppMetadata.CREATOR);
        assertEquals("com.example", app.packageName);
        assertNull(app.appId);
        // A missing list field reads as null.
        assertNull(roundTrip(new IntegerListParcel(null), IntegerListParcel.CREATOR).values);
        assertNull(roundTrip(new UserPropertiesParcel(null), UserPropertiesParcel.CREATOR).entries);
    }

    @Test
    public void unknownFieldsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        // Writes an object by hand with field 7, which this parcel does not define, ahead of the
        // list in field 1; the creator must skip field 7 and still find the list.
        int object = Helpers.beginObject(parcel, 20293);
        Helpers.writeString(parcel, 7, "unknown");
        Helpers.writeIntegerList(parcel, 1, Arrays.asList(4, 5));
        Helpers.endObject(parcel, object);
        // A second object follows with a third, unknown string; reading it after the first checks
        // that each creator stops at its own object's end, and the final position check shows that
        // both together consumed all the data.
        Helpers.writeFields(parcel, "com.example", "1:app", "unknown");
        parcel.setDataPosition(0);
        assertEquals(Arrays.asList(4, 5), IntegerListParcel.CREATOR.createFromParcel(parcel).values);
        assertEquals("1:app", AppMetadata.CREATOR.createFromParcel(parcel).appId);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
