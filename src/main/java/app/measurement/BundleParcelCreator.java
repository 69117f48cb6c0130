package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

/**
 * Parcelable creator for BundleParcel.
 */
public final class BundleParcelCreator implements Parcelable.Creator<BundleParcel> {

  public BundleParcel createFromParcel(Parcel parcel) {
    Bundle bundle = null;
    int validateObjectHeader = ParcelReader.validateHeader(parcel);
    while (parcel.dataPosition() < validateObjectHeader) {
      int readInt = parcel.readInt();
      if ((char) readInt != '\u0001') {
        ParcelReader.skipField(parcel, readInt);
      } else {
        bundle = ParcelReader.readBundle(parcel, readInt);
      }
    }
    ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new BundleParcel(bundle);
  }

  public BundleParcel[] newArray(int size) {
    return new BundleParcel[size];
  }
}
