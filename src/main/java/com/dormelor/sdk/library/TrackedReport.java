/*
 * A report created from a type and id handed to ReportBase. It pairs a fixed ad unit with an
 * exposure counter that starts at zero and goes up by one per incrementExposureCount call.
 */
package com.dormelor.sdk.library;

public final class TrackedReport extends ReportBase {
    public int exposureCount;
    public final AdUnit adUnit;

    public TrackedReport(int reportType, int reportId, AdUnit adUnit) {
        super(reportType, reportId);
        this.adUnit = adUnit;
    }

    public AdUnit getAdUnit() {
        return adUnit;
    }

    public int getExposureCount() {
        return exposureCount;
    }

    public void incrementExposureCount() {
        this.exposureCount++;
    }
}
