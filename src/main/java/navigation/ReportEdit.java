package navigation;

/** A report's editor. */
public final class ReportEdit implements Destination {
    public final String reportUid;

    public ReportEdit(String reportUid) {
        this.reportUid = reportUid;
    }
}
