/*
 * Parcels a conditional user property with eleven fields: its app id, origin, the attribute to
 * set, a creation timestamp, an active flag, a trigger event name, three events and two long
 * timeouts. writeToParcel writes the fields in declaration order, and CREATOR reads them back by
 * positions 1 to 11 in that same order. A field that is added or moved must change both lists
 * together.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;
import util.Helpers;

/** A conditional user property: set when triggerEventName is logged, within its timeouts. */
public class ConditionalEventParcel extends parcels.BaseParcelable {
    public static final Parcelable.Creator<ConditionalEventParcel> CREATOR = new Parcelable.Creator<ConditionalEventParcel>() {
        public ConditionalEventParcel createFromParcel(Parcel parcel) {
            // Positions 4, 8 and 10 are cast to Long and position 5 to Boolean, then unboxed into
            // primitive fields. A missing value at any of them throws NullPointerException.
            Object[] f = ParcelReader.readFields(parcel, 11);
            return new ConditionalEventParcel((String) f[1], (String) f[2], (UserAttributeParcel) f[3], (Long) f[4], (Boolean) f[5], (String) f[6], (EventParcel) f[7], (Long) f[8], (EventParcel) f[9], (Long) f[10], (EventParcel) f[11]);
        }

        public ConditionalEventParcel[] newArray(int size) {
            return new ConditionalEventParcel[size];
        }
    };
    public final String appId;
    public final String origin;
    public final UserAttributeParcel attribute;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final EventParcel timedOutEvent;
    public final long triggerTimeout;
    public final EventParcel triggeredEvent;
    public final long timeToLive;
    public final EventParcel expiredEvent;

    public ConditionalEventParcel(String appId, String origin, UserAttributeParcel attribute, long creationTimestamp, boolean active, String triggerEventName, EventParcel timedOutEvent, long triggerTimeout, EventParcel triggeredEvent, long timeToLive, EventParcel expiredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.attribute = attribute;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This argument order is the parcel layout: position n in CREATOR is the n-th argument
        // here.
        Helpers.writeFields(parcel, this.appId, this.origin, this.attribute, this.creationTimestamp, this.active, this.triggerEventName, this.timedOutEvent, this.triggerTimeout, this.triggeredEvent, this.timeToLive, this.expiredEvent);
    }
}
