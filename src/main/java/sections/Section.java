package sections;

/** A section of a list being edited: its title. */
public class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
