package ui;

/** A report target with the option chosen for it. */
public final class ReportSelection {
    public final ReportTarget target;
    public final ReportOption option;

    public ReportSelection(ReportTarget target, ReportOption option) {
        this.target = target;
        this.option = option;
    }
}
