package opds.model;

/** An entry of a row list screen: its title. */
public class ListEntry {
    public final String title;

    public ListEntry(String title) {
        this.title = title;
    }
}
