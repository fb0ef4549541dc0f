package app.store;

import java.util.List;

/** A list being edited as a screen shows it: its title, description and sections (sections.Section). */
public class SectionStore {
    public final String title;
    public final String description;
    public final List sections;

    public SectionStore(String title, String description, List sections) {
        this.title = title;
        this.description = description;
        this.sections = sections;
    }

    public List getSections() {
        return sections;
    }
}
