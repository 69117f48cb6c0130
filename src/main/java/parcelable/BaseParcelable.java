/*
 * Abstract subclass of parcels.BaseParcelable that adds no members of its own.
 */
package parcelable;

public abstract class BaseParcelable extends parcels.BaseParcelable {
}
