package app.report;

/** A report screen's view model as ActionRef cases 0-2 read it: its state, whose panels they toggle. */
public class ReportHolder {
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new ReportState(false, false, false));
}
