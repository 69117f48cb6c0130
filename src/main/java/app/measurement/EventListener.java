/*
 * Parcelable listener interface that declares no methods of its own.
 */
package app.measurement;

import android.os.Parcelable;

public interface EventListener extends Parcelable {
}
