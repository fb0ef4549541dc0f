package ui;

/** The option a report is shown with (the second half of a ReportSelection). */
public final class ReportOption {
    public final String key;
    public final String label;

    public ReportOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
