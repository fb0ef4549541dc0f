package navigation;

/** A report's editor. */
public final class ReportEdit extends Destination {
    public final String reportUid;

    public ReportEdit(String reportUid) {
        this.reportUid = reportUid;
    }
}
