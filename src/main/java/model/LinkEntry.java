package model;

/** A link a list shows (its id is the list item's key when set). */
public final class LinkEntry {
    public final String id;
    public final String title;

    public LinkEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
