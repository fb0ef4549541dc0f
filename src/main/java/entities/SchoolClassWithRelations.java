package entities;

import java.util.List;

/** A class row with its related rows. */
public class SchoolClassWithRelations {
    public final SchoolClassEntity schoolClass;
    public final List related;

    public SchoolClassWithRelations(SchoolClassEntity schoolClass, List related) {
        this.schoolClass = schoolClass;
        this.related = related;
    }
}
