package reports;

/** A report, by its identity, with its title. */
public final class Report {
    public final ReportIdentity identity;
    public final String title;

    public Report(ReportIdentity identity, String title) {
        this.identity = identity;
        this.title = title;
    }
}
