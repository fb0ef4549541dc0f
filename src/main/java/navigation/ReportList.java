/*
 * A report-list destination with a refresh flag. Destination compares it by identity, so two
 * instances never match.
 */
package navigation;

/** The report list. */
public final class ReportList extends Destination {
    public final boolean refresh;

    public ReportList(boolean refresh) {
        this.refresh = refresh;
    }
}
