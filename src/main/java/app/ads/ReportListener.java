/*
 * A callback interface that receives one ReportData for each report.
 */
package app.ads;

public interface ReportListener {
    void onReport(ReportData data);
}
