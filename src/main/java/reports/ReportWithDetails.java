package reports;

/** A report with what its detail screen shows. */
public final class ReportWithDetails {
    public final Report report;

    public ReportWithDetails(Report report) {
        this.report = report;
    }
}
