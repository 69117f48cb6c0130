/*
 * EventParcel subclass that adds no fields and parcels the same four values.
 */
package app.measurement;

/** A queried event; read back through EventParcel.CREATOR. */
public class QueryResultParcel extends EventParcel {
    public QueryResultParcel(String name, EventParams params, String origin, long timestamp) {
        super(name, params, origin, timestamp);
    }
}
