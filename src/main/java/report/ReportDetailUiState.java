package report;

/** A report's detail screen: the report with its details, once loaded. */
public final class ReportDetailUiState {
    public final reports.ReportWithDetails report;

    public ReportDetailUiState(reports.ReportWithDetails report) {
        this.report = report;
    }
}
