package wr;

/** An item a report lists: its title and id, or its name and code. */
public final class ReportItem {
    public final long id;
    public final String title;
    public final String name;
    public final String code;

    public ReportItem(long id, String title, String name, String code) {
        this.id = id;
        this.title = title;
        this.name = name;
        this.code = code;
    }
}
