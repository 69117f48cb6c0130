/*
 * Holds the UploadManager given at construction in a final field.
 */
package measurement;

public class MeasurementService {
    public final UploadManager manager;

    public MeasurementService(UploadManager manager) {
        this.manager = manager;
    }
}
