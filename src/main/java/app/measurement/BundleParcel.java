/*
 * Carries a single Bundle across a Parcel. writeToParcel frames it as field 1 inside an object
 * header, and BundleParcelCreator reads that field back while skipping any other field ids.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import writer.ParcelWriter;

public final class BundleParcel extends parcels.BaseParcelable {
  public static final Parcelable.Creator<BundleParcel> CREATOR = new BundleParcelCreator();
  public final Bundle bundle;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int validateObjectHeader = ParcelWriter.beginObject(parcel, 20293);
    ParcelWriter.writeBundle(parcel, 1, this.bundle);
    ParcelWriter.endObject(parcel, validateObjectHeader);
  }

  public BundleParcel(Bundle bundle) {
    this.bundle = bundle;
  }
}
