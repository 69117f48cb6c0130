/*
 * Immutable triple of rowId, status and associatedRowId, all set once in the constructor.
 */
package measurement;

/** The outcome (status 1: uploaded) of uploading the queued row rowId. */
public class UploadResult {
    public final long rowId;
    public final int status;
    public final long associatedRowId;

    public UploadResult(long rowId, int status, long associatedRowId) {
        this.rowId = rowId;
        this.status = status;
        this.associatedRowId = associatedRowId;
    }
}
