/*
 * Abstract Parcelable base whose describeContents reports no special contents by default.
 */
package parcels;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
