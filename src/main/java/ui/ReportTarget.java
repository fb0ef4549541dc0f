package ui;

/** What a report is about (the first half of a ReportSelection). */
public final class ReportTarget {
    public final String uid;
    public final String name;

    public ReportTarget(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }
}
