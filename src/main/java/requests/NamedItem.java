package requests;

/** A paged list's item, keyed in its list by its name. */
public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
