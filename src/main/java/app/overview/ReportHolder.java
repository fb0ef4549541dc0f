package app.overview;

/** A report overview screen's view model as ActionDispatcher case 0 names it: its person click does nothing. */
public class ReportHolder {
}
