/*
 * Immutable value mirroring the upload_queue columns plus the SQLite rowid;
 * MeasurementStore.createQueuedBatch builds it in constructor argument order.
 */
package measurement;

/** A row of upload_queue. */
public class QueuedBatch {
    public final String appId;
    /**
     * rowId is what deleteQueuedBatch and incrementRetryCount take to address this row.
     */
    public final long rowId;
    /**
     * The array is stored as given, so the caller shares it with this object.
     */
    public final byte[] batch;
    public final String uploadUri;
    public final String headers;
    public final int type;
    public final int retryCount;
    public final long creationTimestamp;
    public final long associatedRowId;

    public QueuedBatch(String appId, long rowId, byte[] batch, String uploadUri, String headers, int type, int retryCount, long creationTimestamp, long associatedRowId) {
        this.appId = appId;
        this.rowId = rowId;
        this.batch = batch;
        this.uploadUri = uploadUri;
        this.headers = headers;
        this.type = type;
        this.retryCount = retryCount;
        this.creationTimestamp = creationTimestamp;
        this.associatedRowId = associatedRowId;
    }
}
